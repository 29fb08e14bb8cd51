/*
 * Registers the mod's items under the "tocm" namespace through a single Forge DeferredRegister and
 * keeps a static RegistryObject handle for each one so other code can look the item up later.
 * Standalone items get suppliers that build their own item classes, spawn eggs wrap entity handles
 * from TocmModEntities, and block items come from two private helpers that pair a block handle
 * from TocmModBlocks with a creative tab. Every register call runs when the class is initialised,
 * in field order, but no Item object exists until Forge invokes the suppliers during item
 * registration, so a handle's get() is only usable after that event.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.item.BeePalismenBluePrintItem;
import net.mcreator.tocm.item.BlackBeePalismenItem;
import net.mcreator.tocm.item.BlackCardinalPalismenItem;
import net.mcreator.tocm.item.BlackOwlPalismenItem;
import net.mcreator.tocm.item.BlackSugargliderPalismenItem;
import net.mcreator.tocm.item.BlueBeePalismenItem;
import net.mcreator.tocm.item.BlueCardinalPalismenItem;
import net.mcreator.tocm.item.BlueOwlPalismenItem;
import net.mcreator.tocm.item.BlueSugargliderPalismenItem;
import net.mcreator.tocm.item.BranchGlyphComboItem;
import net.mcreator.tocm.item.BrownBeePalismenItem;
import net.mcreator.tocm.item.BrownCardinalPalismenItem;
import net.mcreator.tocm.item.BrownOwlPalismenItem;
import net.mcreator.tocm.item.BrownSugargliderPalismenItem;
import net.mcreator.tocm.item.CardinalPalismenBluePrintItem;
import net.mcreator.tocm.item.CyanBeePalismenItem;
import net.mcreator.tocm.item.CyanCardinalPalismenItem;
import net.mcreator.tocm.item.CyanOwlPalismenItem;
import net.mcreator.tocm.item.CyanSugargliderPalismenItem;
import net.mcreator.tocm.item.EmptyScrollItem;
import net.mcreator.tocm.item.FireGlyphItem;
import net.mcreator.tocm.item.FireScrollItem;
import net.mcreator.tocm.item.GlyphNotebookItem;
import net.mcreator.tocm.item.GreenBeePalismenItem;
import net.mcreator.tocm.item.GreenCardinalPalismenItem;
import net.mcreator.tocm.item.GreenOwlPalismenItem;
import net.mcreator.tocm.item.GreenSugargliderPalismenItem;
import net.mcreator.tocm.item.GreyBeePalismenItem;
import net.mcreator.tocm.item.GreyCardinalPalismenItem;
import net.mcreator.tocm.item.GreyOwlPalismenItem;
import net.mcreator.tocm.item.GreySugargliderPalismenItem;
import net.mcreator.tocm.item.IceGlyphItem;
import net.mcreator.tocm.item.IceScrollItem;
import net.mcreator.tocm.item.InvisibilityGlyphComboItem;
import net.mcreator.tocm.item.LightBlueBeePalismenItem;
import net.mcreator.tocm.item.LightBlueCardinalPalismenItem;
import net.mcreator.tocm.item.LightBlueOwlPalismenItem;
import net.mcreator.tocm.item.LightBlueSugargliderPalismenItem;
import net.mcreator.tocm.item.LightGlyphItem;
import net.mcreator.tocm.item.LightGreyBeePalismenItem;
import net.mcreator.tocm.item.LightGreyCardinalPalismenItem;
import net.mcreator.tocm.item.LightGreyOwlPalismenItem;
import net.mcreator.tocm.item.LightGreySugargliderPalismenItem;
import net.mcreator.tocm.item.LightScrollItem;
import net.mcreator.tocm.item.LimeBeePalismenItem;
import net.mcreator.tocm.item.LimeCardinalPalismenItem;
import net.mcreator.tocm.item.LimeOwlPalismenItem;
import net.mcreator.tocm.item.LimeSugargliderPalismenItem;
import net.mcreator.tocm.item.MagentaBeePalismenItem;
import net.mcreator.tocm.item.MagentaCardinalPalismenItem;
import net.mcreator.tocm.item.MagentaOwlPalismenItem;
import net.mcreator.tocm.item.MagentaSugargliderPalismenItem;
import net.mcreator.tocm.item.OrangeBeePalismenItem;
import net.mcreator.tocm.item.OrangeCardinalPalismenItem;
import net.mcreator.tocm.item.OrangeOwlPalismenItem;
import net.mcreator.tocm.item.OrangeSugargliderPalismenItem;
import net.mcreator.tocm.item.OwlPalismenBluePrintItem;
import net.mcreator.tocm.item.PalistrumBeePalismenItem;
import net.mcreator.tocm.item.PalistrumCardinalPalismenItem;
import net.mcreator.tocm.item.PalistrumOwlPalismenItem;
import net.mcreator.tocm.item.PalistrumSugargliderPalismenItem;
import net.mcreator.tocm.item.PinkBeePalismenItem;
import net.mcreator.tocm.item.PinkCardinalPalismenItem;
import net.mcreator.tocm.item.PinkOwlPalismenItem;
import net.mcreator.tocm.item.PinkSugargliderPalimenItem;
import net.mcreator.tocm.item.PlantGlyphItem;
import net.mcreator.tocm.item.PlantScrollItem;
import net.mcreator.tocm.item.PortalKeyItem;
import net.mcreator.tocm.item.PurpleBeePalismenItem;
import net.mcreator.tocm.item.PurpleCardinalPalismenItem;
import net.mcreator.tocm.item.PurpleOwlPalismenItem;
import net.mcreator.tocm.item.PurpleSugargliderPalismenItem;
import net.mcreator.tocm.item.RedBeePalismenItem;
import net.mcreator.tocm.item.RedCardinalPalismenItem;
import net.mcreator.tocm.item.RedOwlPalismenItem;
import net.mcreator.tocm.item.RedSugargliderPalismenItem;
import net.mcreator.tocm.item.SafetyHoverGlyphComboItem;
import net.mcreator.tocm.item.SugarGliderBluePrintItem;
import net.mcreator.tocm.item.WhiteBeePalismenItem;
import net.mcreator.tocm.item.WhiteCardinalPalismenItem;
import net.mcreator.tocm.item.WhiteOwlPalismenItem;
import net.mcreator.tocm.item.WhiteSugargliderPalismenItem;
import net.mcreator.tocm.item.YellowBeePalismenItem;
import net.mcreator.tocm.item.YellowCardinalPalismenItem;
import net.mcreator.tocm.item.YellowOwlPalismenItem;
import net.mcreator.tocm.item.YellowSugargliderPalismenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; the first access to any field
 * initialises the whole class, which queues every registration below in one pass. The handles are
 * public final so other classes can read them but not replace them.
 */
public class TocmModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers top to bottom, so every
	 * register call below would hit a null REGISTRY if this moved further down. The register only
	 * creates items once it has been attached to a mod event bus before the item registry event
	 * fires, and Forge rejects entries added after that event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tocm");
	/**
	 * The string is the path of the id and is joined with the register's namespace, so this item
	 * becomes tocm:light_glyph; worlds save that id and model, texture, language and recipe files
	 * refer to it, so changing the string means existing saved stacks and assets no longer match.
	 * The constructor sits inside a lambda because Forge calls the supplier during item
	 * registration, not when this field is initialised.
	 */
	public static final RegistryObject<Item> LIGHT_GLYPH = REGISTRY.register("light_glyph", () -> new LightGlyphItem());
	public static final RegistryObject<Item> ICE_GLYPH = REGISTRY.register("ice_glyph", () -> new IceGlyphItem());
	public static final RegistryObject<Item> PLANT_GLYPH = REGISTRY.register("plant_glyph", () -> new PlantGlyphItem());
	public static final RegistryObject<Item> FIRE_GLYPH = REGISTRY.register("fire_glyph", () -> new FireGlyphItem());
	/**
	 * The combo glyph items follow the same name-plus-supplier form as the single glyphs above;
	 * each name must be unique within this register, since Forge refuses a second registration
	 * under a name already used.
	 */
	public static final RegistryObject<Item> INVISIBILITY_GLYPH_COMBO = REGISTRY.register("invisibility_glyph_combo", () -> new InvisibilityGlyphComboItem());
	public static final RegistryObject<Item> SAFETY_HOVER_GLYPH_COMBO = REGISTRY.register("safety_hover_glyph_combo", () -> new SafetyHoverGlyphComboItem());
	public static final RegistryObject<Item> BRANCH_GLYPH_COMBO = REGISTRY.register("branch_glyph_combo", () -> new BranchGlyphComboItem());
	/**
	 * The notebook has no block or entity link here; everything it does comes from the
	 * GlyphNotebookItem class that the supplier constructs.
	 */
	public static final RegistryObject<Item> GLYPH_NOTEBOOK = REGISTRY.register("glyph_notebook", () -> new GlyphNotebookItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() result, so
	 * the EntityType need not exist yet when this supplier runs and is resolved later through that
	 * handle. The two ints are the egg's two colours in the order the constructor takes them, and
	 * the properties put the egg in the tab CreativeModeTab.f_40753_ through m_41491_. The field
	 * name drops the _spawn_egg suffix that the registry string carries, so code and asset files
	 * refer to this item by different strings.
	 */
	public static final RegistryObject<Item> ABOMINATION = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(TocmModEntities.ABOMINATION, -6750055, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same construction as the egg above; only the entity handle and the two colour ints change,
	 * and each of the five eggs here uses the same tab constant.
	 */
	public static final RegistryObject<Item> SHADOW_COLLECTOR = REGISTRY.register("shadow_collector_spawn_egg",
			() -> new ForgeSpawnEggItem(TocmModEntities.SHADOW_COLLECTOR, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPERORS_GUARD = REGISTRY.register("emperors_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TocmModEntities.EMPERORS_GUARD, -13421773, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg names its entity handle in TocmModEntities directly, so renaming or removing one of
	 * those handles fails at compile time here rather than at run time.
	 */
	public static final RegistryObject<Item> EMPERORS_SCOUT = REGISTRY.register("emperors_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(TocmModEntities.EMPERORS_SCOUT, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> MORTON = REGISTRY.register("morton_spawn_egg",
			() -> new ForgeSpawnEggItem(TocmModEntities.MORTON, -26368, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * One palistrum palismen per creature kind (bee, owl, cardinal, sugarglider), each with its
	 * own item class and kept apart from the coloured runs further down.
	 */
	public static final RegistryObject<Item> PALISTRUM_BEE_PALISMEN = REGISTRY.register("palistrum_bee_palismen", () -> new PalistrumBeePalismenItem());
	public static final RegistryObject<Item> PALISTRUM_OWL_PALISMEN = REGISTRY.register("palistrum_owl_palismen", () -> new PalistrumOwlPalismenItem());
	public static final RegistryObject<Item> PALISTRUM_CARDINAL_PALISMEN = REGISTRY.register("palistrum_cardinal_palismen", () -> new PalistrumCardinalPalismenItem());
	public static final RegistryObject<Item> PALISTRUM_SUGARGLIDER_PALISMEN = REGISTRY.register("palistrum_sugarglider_palismen", () -> new PalistrumSugargliderPalismenItem());
	/**
	 * The scrolls are plain registrations with no block or entity link; their behaviour comes
	 * entirely from the classes the suppliers construct.
	 */
	public static final RegistryObject<Item> EMPTY_SCROLL = REGISTRY.register("empty_scroll", () -> new EmptyScrollItem());
	public static final RegistryObject<Item> PLANT_SCROLL = REGISTRY.register("plant_scroll", () -> new PlantScrollItem());
	public static final RegistryObject<Item> LIGHT_SCROLL = REGISTRY.register("light_scroll", () -> new LightScrollItem());
	public static final RegistryObject<Item> ICE_SCROLL = REGISTRY.register("ice_scroll", () -> new IceScrollItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	/**
	 * The portal key is registered like the other standalone items; it has no reference here to
	 * the portal door blocks registered near the end of this class.
	 */
	public static final RegistryObject<Item> PORTAL_KEY = REGISTRY.register("portal_key", () -> new PortalKeyItem());
	/**
	 * One blueprint per creature kind that also has a palismen run below; note the strings differ
	 * in form, with sugar_glider here against sugarglider in the palismen names, so any lookup
	 * must copy each string exactly.
	 */
	public static final RegistryObject<Item> BEE_PALISMEN_BLUE_PRINT = REGISTRY.register("bee_palismen_blue_print", () -> new BeePalismenBluePrintItem());
	public static final RegistryObject<Item> CARDINAL_PALISMEN_BLUE_PRINT = REGISTRY.register("cardinal_palismen_blue_print", () -> new CardinalPalismenBluePrintItem());
	public static final RegistryObject<Item> OWL_PALISMEN_BLUE_PRINT = REGISTRY.register("owl_palismen_blue_print", () -> new OwlPalismenBluePrintItem());
	public static final RegistryObject<Item> SUGAR_GLIDER_BLUE_PRINT = REGISTRY.register("sugar_glider_blue_print", () -> new SugarGliderBluePrintItem());
	/**
	 * Start of sixteen bee palismen, one per colour in the order red, orange, yellow, lime, green,
	 * cyan, light blue, blue, purple, magenta, pink, brown, black, grey, light grey, white; the
	 * owl, cardinal and sugarglider runs that follow keep that colour order, so adding a colour
	 * means one new field in each run plus a matching item class.
	 */
	public static final RegistryObject<Item> RED_BEE_PALISMEN = REGISTRY.register("red_bee_palismen", () -> new RedBeePalismenItem());
	public static final RegistryObject<Item> ORANGE_BEE_PALISMEN = REGISTRY.register("orange_bee_palismen", () -> new OrangeBeePalismenItem());
	public static final RegistryObject<Item> YELLOW_BEE_PALISMEN = REGISTRY.register("yellow_bee_palismen", () -> new YellowBeePalismenItem());
	public static final RegistryObject<Item> LIME_BEE_PALISMEN = REGISTRY.register("lime_bee_palismen", () -> new LimeBeePalismenItem());
	public static final RegistryObject<Item> GREEN_BEE_PALISMEN = REGISTRY.register("green_bee_palismen", () -> new GreenBeePalismenItem());
	public static final RegistryObject<Item> CYAN_BEE_PALISMEN = REGISTRY.register("cyan_bee_palismen", () -> new CyanBeePalismenItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BEE_PALISMEN = REGISTRY.register("light_blue_bee_palismen", () -> new LightBlueBeePalismenItem());
	public static final RegistryObject<Item> BLUE_BEE_PALISMEN = REGISTRY.register("blue_bee_palismen", () -> new BlueBeePalismenItem());
	public static final RegistryObject<Item> PURPLE_BEE_PALISMEN = REGISTRY.register("purple_bee_palismen", () -> new PurpleBeePalismenItem());
	public static final RegistryObject<Item> MAGENTA_BEE_PALISMEN = REGISTRY.register("magenta_bee_palismen", () -> new MagentaBeePalismenItem());
	public static final RegistryObject<Item> PINK_BEE_PALISMEN = REGISTRY.register("pink_bee_palismen", () -> new PinkBeePalismenItem());
	public static final RegistryObject<Item> BROWN_BEE_PALISMEN = REGISTRY.register("brown_bee_palismen", () -> new BrownBeePalismenItem());
	public static final RegistryObject<Item> BLACK_BEE_PALISMEN = REGISTRY.register("black_bee_palismen", () -> new BlackBeePalismenItem());
	public static final RegistryObject<Item> GREY_BEE_PALISMEN = REGISTRY.register("grey_bee_palismen", () -> new GreyBeePalismenItem());
	public static final RegistryObject<Item> LIGHT_GREY_BEE_PALISMEN = REGISTRY.register("light_grey_bee_palismen", () -> new LightGreyBeePalismenItem());
	public static final RegistryObject<Item> WHITE_BEE_PALISMEN = REGISTRY.register("white_bee_palismen", () -> new WhiteBeePalismenItem());
	/**
	 * Owl run with the same sixteen colours and the same one-class-per-colour pattern as the bee
	 * run; only the registry string and the constructed class change from field to field.
	 */
	public static final RegistryObject<Item> RED_OWL_PALISMEN = REGISTRY.register("red_owl_palismen", () -> new RedOwlPalismenItem());
	public static final RegistryObject<Item> ORANGE_OWL_PALISMEN = REGISTRY.register("orange_owl_palismen", () -> new OrangeOwlPalismenItem());
	public static final RegistryObject<Item> YELLOW_OWL_PALISMEN = REGISTRY.register("yellow_owl_palismen", () -> new YellowOwlPalismenItem());
	public static final RegistryObject<Item> LIME_OWL_PALISMEN = REGISTRY.register("lime_owl_palismen", () -> new LimeOwlPalismenItem());
	public static final RegistryObject<Item> GREEN_OWL_PALISMEN = REGISTRY.register("green_owl_palismen", () -> new GreenOwlPalismenItem());
	public static final RegistryObject<Item> CYAN_OWL_PALISMEN = REGISTRY.register("cyan_owl_palismen", () -> new CyanOwlPalismenItem());
	public static final RegistryObject<Item> LIGHT_BLUE_OWL_PALISMEN = REGISTRY.register("light_blue_owl_palismen", () -> new LightBlueOwlPalismenItem());
	public static final RegistryObject<Item> BLUE_OWL_PALISMEN = REGISTRY.register("blue_owl_palismen", () -> new BlueOwlPalismenItem());
	public static final RegistryObject<Item> PURPLE_OWL_PALISMEN = REGISTRY.register("purple_owl_palismen", () -> new PurpleOwlPalismenItem());
	public static final RegistryObject<Item> MAGENTA_OWL_PALISMEN = REGISTRY.register("magenta_owl_palismen", () -> new MagentaOwlPalismenItem());
	public static final RegistryObject<Item> PINK_OWL_PALISMEN = REGISTRY.register("pink_owl_palismen", () -> new PinkOwlPalismenItem());
	public static final RegistryObject<Item> BROWN_OWL_PALISMEN = REGISTRY.register("brown_owl_palismen", () -> new BrownOwlPalismenItem());
	public static final RegistryObject<Item> BLACK_OWL_PALISMEN = REGISTRY.register("black_owl_palismen", () -> new BlackOwlPalismenItem());
	public static final RegistryObject<Item> GREY_OWL_PALISMEN = REGISTRY.register("grey_owl_palismen", () -> new GreyOwlPalismenItem());
	public static final RegistryObject<Item> LIGHT_GREY_OWL_PALISMEN = REGISTRY.register("light_grey_owl_palismen", () -> new LightGreyOwlPalismenItem());
	public static final RegistryObject<Item> WHITE_OWL_PALISMEN = REGISTRY.register("white_owl_palismen", () -> new WhiteOwlPalismenItem());
	/**
	 * Cardinal run, same colour order and pattern as the bee and owl runs.
	 */
	public static final RegistryObject<Item> RED_CARDINAL_PALISMEN = REGISTRY.register("red_cardinal_palismen", () -> new RedCardinalPalismenItem());
	public static final RegistryObject<Item> ORANGE_CARDINAL_PALISMEN = REGISTRY.register("orange_cardinal_palismen", () -> new OrangeCardinalPalismenItem());
	public static final RegistryObject<Item> YELLOW_CARDINAL_PALISMEN = REGISTRY.register("yellow_cardinal_palismen", () -> new YellowCardinalPalismenItem());
	public static final RegistryObject<Item> LIME_CARDINAL_PALISMEN = REGISTRY.register("lime_cardinal_palismen", () -> new LimeCardinalPalismenItem());
	public static final RegistryObject<Item> GREEN_CARDINAL_PALISMEN = REGISTRY.register("green_cardinal_palismen", () -> new GreenCardinalPalismenItem());
	public static final RegistryObject<Item> CYAN_CARDINAL_PALISMEN = REGISTRY.register("cyan_cardinal_palismen", () -> new CyanCardinalPalismenItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CARDINAL_PALISMEN = REGISTRY.register("light_blue_cardinal_palismen", () -> new LightBlueCardinalPalismenItem());
	public static final RegistryObject<Item> BLUE_CARDINAL_PALISMEN = REGISTRY.register("blue_cardinal_palismen", () -> new BlueCardinalPalismenItem());
	public static final RegistryObject<Item> PURPLE_CARDINAL_PALISMEN = REGISTRY.register("purple_cardinal_palismen", () -> new PurpleCardinalPalismenItem());
	public static final RegistryObject<Item> MAGENTA_CARDINAL_PALISMEN = REGISTRY.register("magenta_cardinal_palismen", () -> new MagentaCardinalPalismenItem());
	public static final RegistryObject<Item> PINK_CARDINAL_PALISMEN = REGISTRY.register("pink_cardinal_palismen", () -> new PinkCardinalPalismenItem());
	public static final RegistryObject<Item> BROWN_CARDINAL_PALISMEN = REGISTRY.register("brown_cardinal_palismen", () -> new BrownCardinalPalismenItem());
	public static final RegistryObject<Item> BLACK_CARDINAL_PALISMEN = REGISTRY.register("black_cardinal_palismen", () -> new BlackCardinalPalismenItem());
	public static final RegistryObject<Item> GREY_CARDINAL_PALISMEN = REGISTRY.register("grey_cardinal_palismen", () -> new GreyCardinalPalismenItem());
	public static final RegistryObject<Item> LIGHT_GREY_CARDINAL_PALISMEN = REGISTRY.register("light_grey_cardinal_palismen", () -> new LightGreyCardinalPalismenItem());
	public static final RegistryObject<Item> WHITE_CARDINAL_PALISMEN = REGISTRY.register("white_cardinal_palismen", () -> new WhiteCardinalPalismenItem());
	/**
	 * Sugarglider run, same colour order and pattern as the three runs above.
	 */
	public static final RegistryObject<Item> RED_SUGARGLIDER_PALISMEN = REGISTRY.register("red_sugarglider_palismen", () -> new RedSugargliderPalismenItem());
	public static final RegistryObject<Item> ORANGE_SUGARGLIDER_PALISMEN = REGISTRY.register("orange_sugarglider_palismen", () -> new OrangeSugargliderPalismenItem());
	public static final RegistryObject<Item> YELLOW_SUGARGLIDER_PALISMEN = REGISTRY.register("yellow_sugarglider_palismen", () -> new YellowSugargliderPalismenItem());
	public static final RegistryObject<Item> LIME_SUGARGLIDER_PALISMEN = REGISTRY.register("lime_sugarglider_palismen", () -> new LimeSugargliderPalismenItem());
	public static final RegistryObject<Item> GREEN_SUGARGLIDER_PALISMEN = REGISTRY.register("green_sugarglider_palismen", () -> new GreenSugargliderPalismenItem());
	public static final RegistryObject<Item> CYAN_SUGARGLIDER_PALISMEN = REGISTRY.register("cyan_sugarglider_palismen", () -> new CyanSugargliderPalismenItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SUGARGLIDER_PALISMEN = REGISTRY.register("light_blue_sugarglider_palismen", () -> new LightBlueSugargliderPalismenItem());
	public static final RegistryObject<Item> BLUE_SUGARGLIDER_PALISMEN = REGISTRY.register("blue_sugarglider_palismen", () -> new BlueSugargliderPalismenItem());
	public static final RegistryObject<Item> PURPLE_SUGARGLIDER_PALISMEN = REGISTRY.register("purple_sugarglider_palismen", () -> new PurpleSugargliderPalismenItem());
	public static final RegistryObject<Item> MAGENTA_SUGARGLIDER_PALISMEN = REGISTRY.register("magenta_sugarglider_palismen", () -> new MagentaSugargliderPalismenItem());
	/**
	 * The registry string here is pink_sugarglider_palimen exactly as written, so this item's id
	 * is tocm:pink_sugarglider_palimen and its asset and recipe files must use that spelling.
	 */
	public static final RegistryObject<Item> PINK_SUGARGLIDER_PALIMEN = REGISTRY.register("pink_sugarglider_palimen", () -> new PinkSugargliderPalimenItem());
	public static final RegistryObject<Item> BROWN_SUGARGLIDER_PALISMEN = REGISTRY.register("brown_sugarglider_palismen", () -> new BrownSugargliderPalismenItem());
	public static final RegistryObject<Item> BLACK_SUGARGLIDER_PALISMEN = REGISTRY.register("black_sugarglider_palismen", () -> new BlackSugargliderPalismenItem());
	public static final RegistryObject<Item> GREY_SUGARGLIDER_PALISMEN = REGISTRY.register("grey_sugarglider_palismen", () -> new GreySugargliderPalismenItem());
	public static final RegistryObject<Item> LIGHT_GREY_SUGARGLIDER_PALISMEN = REGISTRY.register("light_grey_sugarglider_palismen", () -> new LightGreySugargliderPalismenItem());
	public static final RegistryObject<Item> WHITE_SUGARGLIDER_PALISMEN = REGISTRY.register("white_sugarglider_palismen", () -> new WhiteSugargliderPalismenItem());
	/**
	 * From here on the items are block items made by the helpers below rather than by their own
	 * classes. The tab argument, here TocmModTabs.TAB_STATIONS, is read while this class
	 * initialises and captured in the helper's supplier, so whatever that tab field holds at that
	 * moment is the tab the item gets.
	 */
	public static final RegistryObject<Item> ANALISIS_STATION = block(TocmModBlocks.ANALISIS_STATION, TocmModTabs.TAB_STATIONS);
	public static final RegistryObject<Item> DRAWING_STATION = block(TocmModBlocks.DRAWING_STATION, TocmModTabs.TAB_STATIONS);
	public static final RegistryObject<Item> WOODCARVING_STATION = block(TocmModBlocks.WOODCARVING_STATION, TocmModTabs.TAB_STATIONS);
	/**
	 * Unlike its neighbours this block item takes the vanilla constant CreativeModeTab.f_40750_
	 * instead of one of the TocmModTabs tabs, so it is listed there rather than in one of the
	 * mod's own tabs.
	 */
	public static final RegistryObject<Item> BOILING_ISLAND_ORANGE_FLOWER = block(TocmModBlocks.BOILING_ISLAND_ORANGE_FLOWER, CreativeModeTab.f_40750_);
	/**
	 * Logs, woods, planks, stripped variants, stairs, slabs, fences and gates all go in
	 * TAB_DEMON_REALM_WOOD, one item per block handle; each item's name is derived from its
	 * block's id, so a block renamed in TocmModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> BOILING_LOG = block(TocmModBlocks.BOILING_LOG, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_LOG = block(TocmModBlocks.PALISTRUM_LOG, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> BOILING_WOOD = block(TocmModBlocks.BOILING_WOOD, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_WOOD = block(TocmModBlocks.PALISTRUM_WOOD, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> BOILLING_PLANKS = block(TocmModBlocks.BOILLING_PLANKS, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_PLANKS = block(TocmModBlocks.PALISTRUM_PLANKS, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> STRIPED_BOILING_LOG = block(TocmModBlocks.STRIPED_BOILING_LOG, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> STRIPED_PALISTRUM_LOG = block(TocmModBlocks.STRIPED_PALISTRUM_LOG, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> STRIPED_BOILING_WOOD = block(TocmModBlocks.STRIPED_BOILING_WOOD, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> STRIPED_PALISTRUM_WOOD = block(TocmModBlocks.STRIPED_PALISTRUM_WOOD, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> BOILING_STAIRS = block(TocmModBlocks.BOILING_STAIRS, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_STAIRS = block(TocmModBlocks.PALISTRUM_STAIRS, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> BOILING_SLAB = block(TocmModBlocks.BOILING_SLAB, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_SLAB = block(TocmModBlocks.PALISTRUM_SLAB, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> BOILING_FENCE = block(TocmModBlocks.BOILING_FENCE, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_FENCE = block(TocmModBlocks.PALISTRUM_FENCE, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> BOILING_FENCE_GATE = block(TocmModBlocks.BOILING_FENCE_GATE, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_FENCE_GATE = block(TocmModBlocks.PALISTRUM_FENCE_GATE, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> BOILING_TRAP_DOOR = block(TocmModBlocks.BOILING_TRAP_DOOR, TocmModTabs.TAB_DEMON_REALM_WOOD);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item class
	 * for blocks that span two stacked positions; the trapdoors beside them are single-height and
	 * use block.
	 */
	public static final RegistryObject<Item> BOILING_DOOR = doubleBlock(TocmModBlocks.BOILING_DOOR, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_TRAPDOOR = block(TocmModBlocks.PALISTRUM_TRAPDOOR, TocmModTabs.TAB_DEMON_REALM_WOOD);
	public static final RegistryObject<Item> PALISTRUM_DOOR = doubleBlock(TocmModBlocks.PALISTRUM_DOOR, TocmModTabs.TAB_DEMON_REALM_WOOD);
	/**
	 * Leaves, banners and plants all go in TAB_DECORATION_BLOCKS; each wood type has three
	 * numbered leaf blocks, each with its own handle and item.
	 */
	public static final RegistryObject<Item> BOILING_LEAVES_1 = block(TocmModBlocks.BOILING_LEAVES_1, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BOILING_LEAVES_2 = block(TocmModBlocks.BOILING_LEAVES_2, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BOILING_LEAVES_3 = block(TocmModBlocks.BOILING_LEAVES_3, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PALISTRUM_LEAVES_1 = block(TocmModBlocks.PALISTRUM_LEAVES_1, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PALISTRUM_LEAVES_2 = block(TocmModBlocks.PALISTRUM_LEAVES_2, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PALISTRUM_LEAVES_3 = block(TocmModBlocks.PALISTRUM_LEAVES_3, TocmModTabs.TAB_DECORATION_BLOCKS);
	/**
	 * Banner items come in pairs per coven name, a plain one and a stand one, each backed by a
	 * separate block handle in TocmModBlocks.
	 */
	public static final RegistryObject<Item> ABOMINATION_COVEN_BANNER = block(TocmModBlocks.ABOMINATION_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ABOMINATION_STAND_COVEN_BANNER = block(TocmModBlocks.ABOMINATION_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BARD_COVEN_BANNER = block(TocmModBlocks.BARD_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BARD_STAND_COVEN_BANNER = block(TocmModBlocks.BARD_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BEASTKEEPING_COVEN_BANNER = block(TocmModBlocks.BEASTKEEPING_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BEASTKEEPING_STAND_COVEN_BANNER = block(TocmModBlocks.BEASTKEEPING_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CONSTRUCTION_COVEN_BANNER = block(TocmModBlocks.CONSTRUCTION_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> CONSTRUCTION_STAND_COVEN_BANNER = block(TocmModBlocks.CONSTRUCTION_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HEALING_COVEN_BANNER = block(TocmModBlocks.HEALING_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> HEALING_STAND_COVEN_BANNER = block(TocmModBlocks.HEALING_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ILLUSIONS_COVEN_BANNER = block(TocmModBlocks.ILLUSIONS_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ILLUSIONS_STAND_COVEN_BANNER = block(TocmModBlocks.ILLUSIONS_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORACLE_COVEN_BANNER = block(TocmModBlocks.ORACLE_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORACLE_STAND_COVEN_BANNER = block(TocmModBlocks.ORACLE_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PLANTS_COVEN_BANNER = block(TocmModBlocks.PLANTS_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PLANTS_STAND_COVEN_BANNER = block(TocmModBlocks.PLANTS_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> POSIONS_COVEN_BANNER = block(TocmModBlocks.POSIONS_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> POSIONS_STAND_COVEN_BANNER = block(TocmModBlocks.POSIONS_STAND_COVEN_BANNER, TocmModTabs.TAB_DECORATION_BLOCKS);

	/**
	 * Plant and bush block items share the decoration tab with the banners; the four sour bushes
	 * are separate block handles per colour, each given its own item.
	 */
	public static final RegistryObject<Item> KALAMONSAI = block(TocmModBlocks.KALAMONSAI, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_SOUR_BUSH = block(TocmModBlocks.LIGHT_BLUE_SOUR_BUSH, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> PINK_SOUR_BUSH = block(TocmModBlocks.PINK_SOUR_BUSH, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_SOUR_BUSH = block(TocmModBlocks.MAGENTA_SOUR_BUSH, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SOUR_BUSH = block(TocmModBlocks.ORANGE_SOUR_BUSH, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DANDEYEION = block(TocmModBlocks.DANDEYEION, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SWAMP_FLOWER = block(TocmModBlocks.SWAMP_FLOWER, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> SLEEPING_NETTLES = block(TocmModBlocks.SLEEPING_NETTLES, TocmModTabs.TAB_DECORATION_BLOCKS);
	public static final RegistryObject<Item> NAGAVE = block(TocmModBlocks.NAGAVE, TocmModTabs.TAB_DECORATION_BLOCKS);
	/**
	 * These three pass null as the tab, so unlike every other block item here they get no tab from
	 * this file; they are still registered and keep their ids.
	 */
	public static final RegistryObject<Item> LIGHT_SPELL = block(TocmModBlocks.LIGHT_SPELL, null);
	public static final RegistryObject<Item> PORTAL_DOOR = block(TocmModBlocks.PORTAL_DOOR, null);
	public static final RegistryObject<Item> OPEN_PORTAL_DOOR = block(TocmModBlocks.OPEN_PORTAL_DOOR, null);

	/**
	 * Registers a plain BlockItem for a block declared in TocmModBlocks. The item name is derived
	 * from block.getId() through m_135815_ right away, which works before registration because a
	 * RegistryObject's id is fixed when it is created; block.get() is deferred into the supplier
	 * because the Block only exists once Forge has run block registration, which comes before
	 * items, and calling it outside the lambda would throw while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built each time the supplier runs, so no two items share one
		// properties object; m_41491_ receives the tab passed to the helper, which is null for the
		// three items that pass null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except for the item type; here it is used only for the two door blocks, and
	 * the item name is derived from the block id in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem takes the same Block and properties as BlockItem; the difference
		// lies in how that vanilla class places the block, so nothing else here changes for doors.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
