/*
 * Sets up a game mod through Forge's FML lifecycle, adding six tool materials with tool sets, plus
 * ingots, ores and storage blocks. The static tool materials and the creative tab are built when
 * the class loads. preInit then builds each item and block and gives it a name, a texture path and
 * the tab. It registers each one under that name minus a five-character prefix, and also registers
 * four world generators. init then adds shaped crafting recipes that read the objects preInit
 * stored in static fields, so it relies on FML calling preInit first.
 */
package solreren.moretools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid="moretools", name="Jobo's More Tools Mod!", version="V1.1")

public class MoreTools
{
	/**
	 * Each material comes from Forge's EnumHelper.addToolMaterial with, in order, a name, harvest
	 * level, durability, mining speed, damage value and enchantability. For silver that is level
	 * 3, 1763 uses, speed 8.0, damage 4.0 and enchantability 30. These static initializers run
	 * when the class loads, so the materials exist before preInit passes them to the tool
	 * constructors.
	 */
	public static Item.ToolMaterial silverToolMaterial = EnumHelper.addToolMaterial("silverToolMaterial", 3, 1763, 8.0F, 4.0F, 30);
	public static Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("copperToolMaterial", 2, 1261, 6.0F, 3.0F, 30);
	/**
	 * Ruby and sapphire have identical numbers: level 4, 2154 uses, speed 9.0, damage 5.0. Any
	 * difference between their tools therefore comes from the tool classes and names given in
	 * preInit, not from the material.
	 */
	public static Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 4, 2154, 9.0F, 5.0F, 30);
	public static Item.ToolMaterial sapphireToolMaterial = EnumHelper.addToolMaterial("sapphireToolMaterial", 4, 2154, 9.0F, 5.0F, 30);
	/**
	 * Bronze and tin also match each other: level 3, 1261 uses, speed 7.0, damage 4.0. Copper has
	 * the same 1261 uses but level 2, speed 6.0 and damage 3.0. All six materials share
	 * enchantability 30.
	 */
	public static Item.ToolMaterial bronzeToolMaterial = EnumHelper.addToolMaterial("bronzeToolMaterial", 3, 1261, 7.0F, 4.0F, 30);
	public static Item.ToolMaterial tinToolMaterial = EnumHelper.addToolMaterial("tinToolMaterial", 3, 1261, 7.0F, 4.0F, 30);

	  /**
	   * The tool and ingot fields are public and static, so other code can reach the one shared
	   * instance of each. They have no initializer and stay null until preInit assigns them, so
	   * reading one before that phase yields null.
	   */
	  public static Item silverPickaxe;
	  public static Item silverAxe;
	  public static Item silverShovel;
	  public static Item silverHoe;
	  public static Item silverSword;
	  public static Item copperPickaxe;
	  public static Item copperAxe;
	  public static Item copperShovel;
	  public static Item copperHoe;
	  public static Item copperSword;
	  public static Item rubyPickaxe;
	  public static Item rubyAxe;
	  public static Item rubyShovel;
	  public static Item rubyHoe;
	  public static Item rubySword;
	  public static Item sapphirePickaxe;
	  public static Item sapphireAxe;
	  public static Item sapphireShovel;
	  public static Item sapphireHoe;
	  public static Item sapphireSword;
	  public static Item bronzePickaxe;
	  public static Item bronzeAxe;
	  public static Item bronzeShovel;
	  public static Item bronzeHoe;
	  public static Item bronzeSword;
	  public static Item tinPickaxe;
	  public static Item tinAxe;
	  public static Item tinShovel;
	  public static Item tinHoe;
	  public static Item tinSword;
	  public static Item silverIngot;
	  public static Item copperIngot;
	  public static Item sapphireIngot;
	  public static Item rubyIngot;
	  public static Item bronzeIngot;
	  public static Item tinIngot;
	  /**
	   * Ore and storage block fields follow the same rule: null until preInit builds them. preInit
	   * reads them for registration, and init reads the four storage blocks as recipe outputs.
	   */
	  public static Block oreRuby;
	  public static Block oreSapphire;
	  public static Block oreSilver;
	  public static Block oreCopper;
	  public static Block blockRuby;
	  public static Block blockSapphire;
	  public static Block blockSilver;
	  public static Block blockCopper;
	 
	  /**
	   * Runs in FML's pre-initialization phase. Every object is built and stored first, and only
	   * then registered, because each registration call below dereferences its field to read the
	   * name. If a construction step were removed, that field would stay null and its registration
	   * line would throw a NullPointerException.
	   */
	  @Mod.EventHandler
	  public void preInit(FMLPreInitializationEvent event)
	  {
	    // Each item is built by one chained expression. The constructor takes the material, then
	    // three setter calls store the unlocalized name, the texture path and the creative tab,
	    // each returning the item, so the end of the chain is the value stored in the field.
	    // tabMoreToolsMod is declared near the end of the class, but as a static field it is
	    // already set when this instance method runs.
	    silverPickaxe =
	      new ItemSilverPickaxe(silverToolMaterial)
	      .func_77655_b("ItemSilverPickaxe")
	      .func_111206_d("moretools:itemsilverpickaxe")
	      .func_77637_a(tabMoreToolsMod);
	 
	    silverAxe =
	      new ItemSilverAxe(silverToolMaterial)
	      .func_77655_b("ItemSilverAxe")
	      .func_111206_d("moretools:itemsilveraxe")
	      .func_77637_a(tabMoreToolsMod);
	 
	    silverShovel =
	      new ItemSilverShovel(silverToolMaterial)
	      .func_77655_b("ItemSilverShovel")
	      .func_111206_d("moretools:itemsilvershovel")
	      .func_77637_a(tabMoreToolsMod);
	 
	    silverHoe =
	      new ItemSilverHoe(silverToolMaterial)
	      .func_77655_b("ItemSilverHoe")
	      .func_111206_d("moretools:itemsilverhoe")
	      .func_77637_a(tabMoreToolsMod);
	 
	    silverSword =
	      new ItemSilverSword(silverToolMaterial)
	      .func_77655_b("ItemSilverSword")
	      .func_111206_d("moretools:itemsilversword")
	      .func_77637_a(tabMoreToolsMod);
	    
	    // Copper tools follow the same chain with copperToolMaterial. The unlocalized name given
	    // here later becomes the registry name, so it must differ from every other item's name in
	    // this method.
	    copperPickaxe =
	    	      new ItemCopperPickaxe(copperToolMaterial)
	    	      .func_77655_b("ItemCopperPickaxe")
	    	      .func_111206_d("moretools:itemcopperpickaxe")
	    	      .func_77637_a(tabMoreToolsMod);
	    	 
	    	    copperAxe =
	    	      new ItemCopperAxe(copperToolMaterial)
	    	      .func_77655_b("ItemCopperAxe")
	    	      .func_111206_d("moretools:itemcopperaxe")
	    	      .func_77637_a(tabMoreToolsMod);
	    	 
	    	    copperShovel =
	    	      new ItemCopperShovel(copperToolMaterial)
	    	      .func_77655_b("ItemCopperShovel")
	    	      .func_111206_d("moretools:itemcoppershovel")
	    	      .func_77637_a(tabMoreToolsMod);
	    	 
	    	    copperHoe =
	    	      new ItemCopperHoe(copperToolMaterial)
	    	      .func_77655_b("ItemCopperHoe")
	    	      .func_111206_d("moretools:itemcopperhoe")
	    	      .func_77637_a(tabMoreToolsMod);
	    	 
	    	    copperSword =
	    	      new ItemCopperSword(copperToolMaterial)
	    	      .func_77655_b("ItemCopperSword")
	    	      .func_111206_d("moretools:itemcoppersword")
	    	      .func_77637_a(tabMoreToolsMod);
	    	    
	    	    // Ingots take no material argument but otherwise go through the same name, texture
	    	    // and tab chain as the tools.
	    	    silverIngot =
	    	      new SilverIngot()
	    	      .func_77655_b("SilverIngot")
	    	      .func_111206_d("moretools:itemsilveringot")
	    	      .func_77637_a(tabMoreToolsMod);
	    	 
	    	    copperIngot =
	    	      new CopperIngot()
	    	      .func_77655_b("CopperIngot")
	    	      .func_111206_d("moretools:itemcopperingot")
	    	      .func_77637_a(tabMoreToolsMod);
	    	    
	    	    // Ruby tools use rubyToolMaterial, which has the highest harvest level and
	    	    // durability of the six materials.
	    	    rubyPickaxe =
	    			      new ItemRubyPickaxe(rubyToolMaterial)
	    			      .func_77655_b("ItemRubyPickaxe")
	    			      .func_111206_d("moretools:itemrubypickaxe")
	    			      .func_77637_a(tabMoreToolsMod);
	    			 
	    			    rubyAxe =
	    			      new ItemRubyAxe(rubyToolMaterial)
	    			      .func_77655_b("ItemRubyAxe")
	    			      .func_111206_d("moretools:itemrubyaxe")
	    			      .func_77637_a(tabMoreToolsMod);
	    			 
	    			    rubyShovel =
	    			      new ItemRubyShovel(rubyToolMaterial)
	    			      .func_77655_b("ItemRubyShovel")
	    			      .func_111206_d("moretools:itemrubyshovel")
	    			      .func_77637_a(tabMoreToolsMod);
	    			 
	    			    rubyHoe =
	    			      new ItemRubyHoe(rubyToolMaterial)
	    			      .func_77655_b("ItemRubyHoe")
	    			      .func_111206_d("moretools:itemrubyhoe")
	    			      .func_77637_a(tabMoreToolsMod);
	    			 
	    			    rubySword =
	    			      new ItemRubySword(rubyToolMaterial)
	    			      .func_77655_b("ItemRubySword")
	    			      .func_111206_d("moretools:itemrubysword")
	    			      .func_77637_a(tabMoreToolsMod);
	    			    
	    			    // Sapphire tools use sapphireToolMaterial, whose numbers equal ruby's.
	    			    sapphirePickaxe =
	    		    	      new ItemSapphirePickaxe(sapphireToolMaterial)
	    		    	      .func_77655_b("ItemSapphirePickaxe")
	    		    	      .func_111206_d("moretools:itemsapphirepickaxe")
	    		    	      .func_77637_a(tabMoreToolsMod);
	    		    	 
	    		    	    sapphireAxe =
	    		    	      new ItemSapphireAxe(sapphireToolMaterial)
	    		    	      .func_77655_b("ItemSapphireAxe")
	    		    	      .func_111206_d("moretools:itemsapphireaxe")
	    		    	      .func_77637_a(tabMoreToolsMod);
	    		    	 
	    		    	    sapphireShovel =
	    		    	      new ItemSapphireShovel(sapphireToolMaterial)
	    		    	      .func_77655_b("ItemSapphireShovel")
	    		    	      .func_111206_d("moretools:itemsapphireshovel")
	    		    	      .func_77637_a(tabMoreToolsMod);
	    		    	 
	    		    	    sapphireHoe =
	    		    	      new ItemSapphireHoe(sapphireToolMaterial)
	    		    	      .func_77655_b("ItemSapphireHoe")
	    		    	      .func_111206_d("moretools:itemsapphirehoe")
	    		    	      .func_77637_a(tabMoreToolsMod);
	    		    	 
	    		    	    sapphireSword =
	    		    	      new ItemSapphireSword(sapphireToolMaterial)
	    		    	      .func_77655_b("ItemSapphireSword")
	    		    	      .func_111206_d("moretools:itemsapphiresword")
	    		    	      .func_77637_a(tabMoreToolsMod);
	    		    	    
	    			    // rubyIngot is also the value the creative tab's overridden method
	    			    // returns, so that method returns null until this assignment runs.
	    			    rubyIngot =
	    			      new RubyIngot()
	    			      .func_77655_b("RubyIngot")
	    			      .func_111206_d("moretools:itemrubyingot")
	    			      .func_77637_a(tabMoreToolsMod);
	    			    
	    			    sapphireIngot =
	    		    	      new SapphireIngot()
	    		    	      .func_77655_b("SapphireIngot")
	    		    	      .func_111206_d("moretools:itemsapphireingot")
	    		    	      .func_77637_a(tabMoreToolsMod);
	    			    
	    			    // Blocks use their own setter chain (unlocalized name, texture path, tab)
	    			    // and take a Material argument instead of a tool material. All eight
	    			    // blocks here pass the same Material constant. The name set here is read
	    			    // back below through func_149739_a with a "tile." prefix.
	    			    oreRuby =
	    					      new OreRuby(Material.field_151576_e)
	    					      .func_149663_c("OreRuby")
	    					      .func_149658_d("moretools:blockrubyore")
	    					      .func_149647_a(tabMoreToolsMod);
	    					    
	    					    oreSapphire =
	    					      new OreSapphire(Material.field_151576_e)
	    					      .func_149663_c("OreSapphire")
	    					      .func_149658_d("moretools:blocksapphireore")
	    					      .func_149647_a(tabMoreToolsMod);
	    					    
	    					    oreSilver =
	    					      new OreSilver(Material.field_151576_e)
	    					      .func_149663_c("OreSilver")
	    					      .func_149658_d("moretools:blocksilverore")
	    					      .func_149647_a(tabMoreToolsMod);
	    					    
	    					    oreCopper =
	    					      new OreCopper(Material.field_151576_e)
	    					      .func_149663_c("OreCopper")
	    					      .func_149658_d("moretools:blockcopperore")
	    					      .func_149647_a(tabMoreToolsMod);
	    					    
	    					    // Storage blocks are built like the ores. "BlockRuby" set here
	    					    // becomes the registry name "BlockRuby" once the prefix is cut
	    					    // during registration.
	    					    blockRuby =
	    					    	      new BlockRuby(Material.field_151576_e)
	    					    	      .func_149663_c("BlockRuby")
	    					    	      .func_149658_d("moretools:blockrubyblock")
	    					    	      .func_149647_a(tabMoreToolsMod);
	    					    	    
	    					    	    blockSapphire =
	    					    	      new BlockSapphire(Material.field_151576_e)
	    					    	      .func_149663_c("BlockSapphire")
	    					    	      .func_149658_d("moretools:blocksapphireblock")
	    					    	      .func_149647_a(tabMoreToolsMod);
	    					    	    
	    					    	    blockSilver =
	    					    	      new BlockSilver(Material.field_151576_e)
	    					    	      .func_149663_c("BlockSilver")
	    					    	      .func_149658_d("moretools:blocksilverblock")
	    					    	      .func_149647_a(tabMoreToolsMod);
	    					    	    
	    					    	    blockCopper =
	    					    	      new BlockCopper(Material.field_151576_e)
	    					    	      .func_149663_c("BlockCopper")
	    					    	      .func_149658_d("moretools:blockcopperblock")
	    					    	      .func_149647_a(tabMoreToolsMod);
	    					    	    
	    					    	    // Tin tools use tinToolMaterial, whose numbers equal
	    					    	    // bronze's, and they are registered below with the same
	    					    	    // name cut.
	    					    	    tinPickaxe =
	    					    			      new ItemTinPickaxe(tinToolMaterial)
	    					    			      .func_77655_b("ItemTinPickaxe")
	    					    			      .func_111206_d("moretools:itemtinpickaxe")
	    					    			      .func_77637_a(tabMoreToolsMod);
	    					    			 
	    					    			    tinAxe =
	    					    			      new ItemTinAxe(tinToolMaterial)
	    					    			      .func_77655_b("ItemTinAxe")
	    					    			      .func_111206_d("moretools:itemtinaxe")
	    					    			      .func_77637_a(tabMoreToolsMod);
	    					    			 
	    					    			    tinShovel =
	    					    			      new ItemTinShovel(tinToolMaterial)
	    					    			      .func_77655_b("ItemTinShovel")
	    					    			      .func_111206_d("moretools:itemtinshovel")
	    					    			      .func_77637_a(tabMoreToolsMod);
	    					    			 
	    					    			    tinHoe =
	    					    			      new ItemTinHoe(tinToolMaterial)
	    					    			      .func_77655_b("ItemTinHoe")
	    					    			      .func_111206_d("moretools:itemtinhoe")
	    					    			      .func_77637_a(tabMoreToolsMod);
	    					    			 
	    					    			    tinSword =
	    					    			      new ItemTinSword(tinToolMaterial)
	    					    			      .func_77655_b("ItemTinSword")
	    					    			      .func_111206_d("moretools:itemtinsword")
	    					    			      .func_77637_a(tabMoreToolsMod);
	    					    			    
	    					    	    // Bronze tools are the last items built. All thirty-four
	    					    	    // items assigned above are registered in the calls that
	    					    	    // follow.
	    					    	    bronzePickaxe =
	    					    	      new ItemBronzePickaxe(bronzeToolMaterial)
	    					    	      .func_77655_b("ItemBronzePickaxe")
	    					    	      .func_111206_d("moretools:itembronzepickaxe")
	    					    	      .func_77637_a(tabMoreToolsMod);
	    					    	 
	    					    	    bronzeAxe =
	    					    	      new ItemBronzeAxe(bronzeToolMaterial)
	    					    	      .func_77655_b("ItemBronzeAxe")
	    					    	      .func_111206_d("moretools:itembronzeaxe")
	    					    	      .func_77637_a(tabMoreToolsMod);
	    					    	 
	    					    	    bronzeShovel =
	    					    	      new ItemBronzeShovel(bronzeToolMaterial)
	    					    	      .func_77655_b("ItemBronzeShovel")
	    					    	      .func_111206_d("moretools:itembronzeshovel")
	    					    	      .func_77637_a(tabMoreToolsMod);
	    					    	 
	    					    	    bronzeHoe =
	    					    	      new ItemBronzeHoe(bronzeToolMaterial)
	    					    	      .func_77655_b("ItemBronzeHoe")
	    					    	      .func_111206_d("moretools:itembronzehoe")
	    					    	      .func_77637_a(tabMoreToolsMod);
	    					    	 
	    					    	    bronzeSword =
	    					    	      new ItemBronzeSword(bronzeToolMaterial)
	    					    	      .func_77655_b("ItemBronzeSword")
	    					    	      .func_111206_d("moretools:itembronzesword")
	    					    	      .func_77637_a(tabMoreToolsMod);
	    					    	    
	    
	    
	    // Registry names are the unlocalized names without their "item."/"tile." prefix
	    GameRegistry.registerItem(silverPickaxe,
	      silverPickaxe.func_77658_a().substring(5));
	    // Worked example: silverAxe was named "ItemSilverAxe", so func_77658_a returns
	    // "item.ItemSilverAxe". substring(5) removes the five characters "item." and leaves
	    // "ItemSilverAxe". A name shorter than five characters would make substring throw.
	    GameRegistry.registerItem(silverAxe,
		      silverAxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(silverShovel,
		      silverShovel.func_77658_a().substring(5));
	    GameRegistry.registerItem(silverHoe,
		      silverHoe.func_77658_a().substring(5));
	    GameRegistry.registerItem(silverSword,
		      silverSword.func_77658_a().substring(5));
	    
	    // Copper tools are registered with the same prefix cut. Every registration happens in this
	    // phase, before init builds recipes that output these items.
	    GameRegistry.registerItem(copperPickaxe,
	    	      copperPickaxe.func_77658_a().substring(5));
	    	    GameRegistry.registerItem(copperAxe,
	    		      copperAxe.func_77658_a().substring(5));
	    	    GameRegistry.registerItem(copperShovel,
	    		      copperShovel.func_77658_a().substring(5));
	    	    GameRegistry.registerItem(copperHoe,
	    		      copperHoe.func_77658_a().substring(5));
	    	    GameRegistry.registerItem(copperSword,
	    		      copperSword.func_77658_a().substring(5));
	    	    
	    	    // The silver and copper ingots are registered here. init uses them as the 'I' key
	    	    // of the silver and copper recipes.
	    	    GameRegistry.registerItem(silverIngot,
	    	  	      silverIngot.func_77658_a().substring(5));
	    	    GameRegistry.registerItem(copperIngot,
	    	    	      copperIngot.func_77658_a().substring(5));
	    	    
	    	    // Ruby tools: "ItemRubyPickaxe" becomes the registry name "ItemRubyPickaxe", and
	    	    // likewise for the rest.
	    	    GameRegistry.registerItem(rubyPickaxe,
	    	    		rubyPickaxe.func_77658_a().substring(5));
	    		    GameRegistry.registerItem(rubyAxe,
	    		    		rubyAxe.func_77658_a().substring(5));
	    		    GameRegistry.registerItem(rubyShovel,
	    		    		rubyShovel.func_77658_a().substring(5));
	    		    GameRegistry.registerItem(rubyHoe,
	    		    		rubyHoe.func_77658_a().substring(5));
	    		    GameRegistry.registerItem(rubySword,
	    		    		rubySword.func_77658_a().substring(5));
	    		    
	    		    // Sapphire tools are registered with the same five-character cut.
	    		    GameRegistry.registerItem(sapphirePickaxe,
	    	    	    	      sapphirePickaxe.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(sapphireAxe,
	    	    		    		 sapphireAxe.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(sapphireShovel,
	    	    		    		 sapphireShovel.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(sapphireHoe,
	    	    		    		 sapphireHoe.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(sapphireSword,
	    	    		    		 sapphireSword.func_77658_a().substring(5));
	    		    
	    		    // Ruby and sapphire ingots are registered after their tools. Order among
	    		    // registrations does not affect the names, since each name comes only from its
	    		    // own item.
	    		    GameRegistry.registerItem(rubyIngot,
	    		  	      rubyIngot.func_77658_a().substring(5));
	    		    GameRegistry.registerItem(sapphireIngot,
	    		    		sapphireIngot.func_77658_a().substring(5));
	    		    
	    		    // Tin tools are registered with the same cut.
	    		    GameRegistry.registerItem(tinPickaxe,
	    	    	    	      tinPickaxe.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(tinAxe,
	    	    		    		 tinAxe.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(tinShovel,
	    	    		    		 tinShovel.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(tinHoe,
	    	    		    		 tinHoe.func_77658_a().substring(5));
	    	    		    GameRegistry.registerItem(tinSword,
	    	    		    		 tinSword.func_77658_a().substring(5));
	    	    		    
	    	    // Bronze tools are registered with the same cut.
	    	    GameRegistry.registerItem(bronzePickaxe,
 	    		      bronzePickaxe.func_77658_a().substring(5));
 	    		    GameRegistry.registerItem(bronzeAxe,
 	    		    		bronzeAxe.func_77658_a().substring(5));
 	    		    GameRegistry.registerItem(bronzeShovel,
 	    		    		bronzeShovel.func_77658_a().substring(5));
 	    		    GameRegistry.registerItem(bronzeHoe,
 	    		    		bronzeHoe.func_77658_a().substring(5));
 	    		    GameRegistry.registerItem(bronzeSword,
 	    		    		bronzeSword.func_77658_a().substring(5));
	    
	 	     // Four world generators are registered, all with weight 0, the ordering value Forge
	 	     // sorts generators by. What each one places, and where, lives in its own class.
	 	     GameRegistry.registerWorldGenerator(new RubyGeneration(), 0);
	 
	 	     // These three generators share weight 0 with RubyGeneration, so none is placed ahead
	 	     // of the others by weight.
	 	     GameRegistry.registerWorldGenerator(new SapphireGeneration(), 0);
	 	     GameRegistry.registerWorldGenerator(new SilverGeneration(), 0);
	 	     GameRegistry.registerWorldGenerator(new CopperGeneration(), 0);
	 	     
	 	     // Blocks use the same five-character cut, so "tile.OreRuby" becomes "OreRuby".
	 	     // registerBlock with a name also creates the block's item form.
	 	     GameRegistry.registerBlock(oreRuby, oreRuby.func_149739_a().substring(5));
	 	        // Prints the exact string just passed to registerBlock, for example "OreRuby", to
	 	        // standard output.
	 	        System.out.println(oreRuby.func_149739_a().substring(5));
	 	
	 	        GameRegistry.registerBlock(oreSapphire, oreSapphire.func_149739_a().substring(5));
	 	        System.out.println(oreSapphire.func_149739_a().substring(5));
	 	
	 	        GameRegistry.registerBlock(oreSilver, oreSilver.func_149739_a().substring(5));
	 	        System.out.println(oreSilver.func_149739_a().substring(5));
	 	
	 	        GameRegistry.registerBlock(oreCopper, oreCopper.func_149739_a().substring(5));
	 	        System.out.println(oreCopper.func_149739_a().substring(5));
	 	
	 	        GameRegistry.registerBlock(blockRuby, blockRuby.func_149739_a().substring(5));
	 	        System.out.println(blockRuby.func_149739_a().substring(5));
	 	
	 	        GameRegistry.registerBlock(blockSapphire, blockSapphire.func_149739_a().substring(5));
	 	        System.out.println(blockSapphire.func_149739_a().substring(5));
	 	
	 	        GameRegistry.registerBlock(blockSilver, blockSilver.func_149739_a().substring(5));
	 	        System.out.println(blockSilver.func_149739_a().substring(5));
	 	
	 	        GameRegistry.registerBlock(blockCopper, blockCopper.func_149739_a().substring(5));
	 	        System.out.println(blockCopper.func_149739_a().substring(5));
	    
	  }
	 
	  /**
	   * Runs in FML's init phase, after preInit, so every field read here holds its instance. Each
	   * recipe is shaped: three row strings come first, then pairs of a key character and the item
	   * it stands for, and a space means an empty slot.
	   */
	  @Mod.EventHandler
	  public void init(FMLInitializationEvent event)
	  {
	    // Pickaxe: three ingots fill the top row and two 'S' items run down the middle column, for
	    // five ingredients in all.
	    GameRegistry.addRecipe(new ItemStack(silverPickaxe),
			  new Object[]{ "III", " S ", " S ", 
			              'I', silverIngot, 'S', Items.field_151055_y});
	    // Axe: ingots in the two left cells of the top row and the left cell of the middle row,
	    // with 'S' items down the middle column.
	    GameRegistry.addRecipe(new ItemStack(silverAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    // Each row string is three characters long with its spaces kept, so the pattern spans the
	    // full grid and the ingredients must sit in exactly these columns. The left-column and
	    // right-column versions that follow cover the other two placements of the same one-wide
	    // shovel.
	    GameRegistry.addRecipe(new ItemStack(silverShovel),
				  new Object[]{ " I ", " S ", " S ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverShovel),
				  new Object[]{ "I  ", "S  ", "S  ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverShovel),
				  new Object[]{ "  I", "  S", "  S", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    // Hoe: two ingots on top with 'S' items below. The four entries vary which side the head
	    // sits on and which column holds the handle, for example " II"/" S "/" S " versus "II "/"S
	    // "/"S  ".
	    GameRegistry.addRecipe(new ItemStack(silverHoe),
				  new Object[]{ " II", " S ", " S ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverHoe),
				  new Object[]{ "II ", " S ", " S ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverHoe),
				  new Object[]{ " II", "  S", "  S", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverHoe),
				  new Object[]{ "II ", "S  ", "S  ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    // Sword: two ingots stacked above one 'S' in a single column. The three entries cover the
	    // middle, left and right columns because the padded rows fix the position.
	    GameRegistry.addRecipe(new ItemStack(silverSword),
				  new Object[]{ " I ", " I ", " S ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverSword),
				  new Object[]{ "I  ", "I  ", "S  ", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(silverSword),
				  new Object[]{ "  I", "  I", "  S", 
				              'I', silverIngot, 'S', Items.field_151055_y});
	    // Copper recipes repeat silver's shapes exactly, with copperIngot bound to 'I'. Only the
	    // ingredient and the output change.
	    GameRegistry.addRecipe(new ItemStack(copperPickaxe),
				  new Object[]{ "III", " S ", " S ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperShovel),
				  new Object[]{ " I ", " S ", " S ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperShovel),
				  new Object[]{ "I  ", "S  ", "S  ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperShovel),
				  new Object[]{ "  I", "  S", "  S", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperHoe),
				  new Object[]{ " II", " S ", " S ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperHoe),
				  new Object[]{ "II ", " S ", " S ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperHoe),
				  new Object[]{ " II", "  S", "  S", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperHoe),
				  new Object[]{ "II ", "S  ", "S  ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperSword),
				  new Object[]{ " I ", " I ", " S ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperSword),
				  new Object[]{ "I  ", "I  ", "S  ", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(copperSword),
				  new Object[]{ "  I", "  I", "  S", 
				              'I', copperIngot, 'S', Items.field_151055_y});
	    
	    // Ruby recipes reuse the same shapes with rubyIngot as 'I'.
	    GameRegistry.addRecipe(new ItemStack(rubyPickaxe),
				  new Object[]{ "III", " S ", " S ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyShovel),
				  new Object[]{ " I ", " S ", " S ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyShovel),
				  new Object[]{ "I  ", "S  ", "S  ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyShovel),
				  new Object[]{ "  I", "  S", "  S", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyHoe),
				  new Object[]{ " II", " S ", " S ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyHoe),
				  new Object[]{ "II ", " S ", " S ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyHoe),
				  new Object[]{ " II", "  S", "  S", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubyHoe),
				  new Object[]{ "II ", "S  ", "S  ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubySword),
				  new Object[]{ " I ", " I ", " S ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubySword),
				  new Object[]{ "I  ", "I  ", "S  ", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(rubySword),
				  new Object[]{ "  I", "  I", "  S", 
				              'I', rubyIngot, 'S', Items.field_151055_y});
	    
	    // Sapphire recipes reuse the same shapes with sapphireIngot as 'I'.
	    GameRegistry.addRecipe(new ItemStack(sapphirePickaxe),
				  new Object[]{ "III", " S ", " S ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireAxe),
				  new Object[]{ "II ", "IS ", " S ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireShovel),
				  new Object[]{ " I ", " S ", " S ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireShovel),
				  new Object[]{ "I  ", "S  ", "S  ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireShovel),
				  new Object[]{ "  I", "  S", "  S", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireHoe),
				  new Object[]{ " II", " S ", " S ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireHoe),
				  new Object[]{ "II ", " S ", " S ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireHoe),
				  new Object[]{ " II", "  S", "  S", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireHoe),
				  new Object[]{ "II ", "S  ", "S  ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireSword),
				  new Object[]{ " I ", " I ", " S ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireSword),
				  new Object[]{ "I  ", "I  ", "S  ", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(sapphireSword),
				  new Object[]{ "  I", "  I", "  S", 
				              'I', sapphireIngot, 'S', Items.field_151055_y});
	    
	    // Storage block: all nine slots hold the ingot, so nine ingots make one block. Only the
	    // 'I' key is given because the pattern uses no other character.
	    GameRegistry.addRecipe(new ItemStack(blockSilver),
				  new Object[]{ "III", "III", "III", 
				              'I', silverIngot});
	    GameRegistry.addRecipe(new ItemStack(blockRuby),
				  new Object[]{ "III", "III", "III", 
				              'I', rubyIngot});
	    GameRegistry.addRecipe(new ItemStack(blockSapphire),
				  new Object[]{ "III", "III", "III", 
				              'I', sapphireIngot});
	    GameRegistry.addRecipe(new ItemStack(blockCopper),
				  new Object[]{ "III", "III", "III", 
				              'I', copperIngot});
	  }
	 
	  /**
	   * Called by FML in the post-initialization phase; its body is empty.
	   */
	  @Mod.EventHandler
	  public void postInit(FMLPostInitializationEvent event)
	  {
	  }
	 
	  /**
	   * The tab is an anonymous subclass stored in a static field and constructed at class load
	   * with the label "tabMoreToolsMod". It runs after the material initializers and before
	   * preInit, which is why the setter chains in preInit can pass it.
	   */
	  public static CreativeTabs tabMoreToolsMod = new CreativeTabs(
	    "tabMoreToolsMod") {
	    // This override returns the rubyIngot field, reading it on every call. It returns null
	    // before preInit assigns the ingot, and the ruby ingot after that.
	    public Item func_78016_d()
	    {
	      return rubyIngot;
	    }
	  };
	}
