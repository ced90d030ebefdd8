/*
 * Declares every item of the mod in one Forge deferred register under the chasores namespace.
 * Entries fall into four kinds: standalone item classes, armor sets built from nested Helmet,
 * Chestplate, Leggings and Boots classes, two Forge spawn eggs tied to the entity entries in
 * ChasoresModEntities, and block items that block() creates from the entries in ChasoresModBlocks.
 * Each value is a supplier, so nothing is constructed until item registration runs. Field order
 * sets the order in which entries are added to the register.
 */
package net.mcreator.chasores.init;

import net.mcreator.chasores.item.AuroriumArmorItem;
import net.mcreator.chasores.item.AuroriumAxeItem;
import net.mcreator.chasores.item.AuroriumGemItem;
import net.mcreator.chasores.item.AuroriumHoeItem;
import net.mcreator.chasores.item.AuroriumPickaxeItem;
import net.mcreator.chasores.item.AuroriumShovelItem;
import net.mcreator.chasores.item.AuroriumSwordItem;
import net.mcreator.chasores.item.CobaltArmorItem;
import net.mcreator.chasores.item.CobaltAxeItem;
import net.mcreator.chasores.item.CobaltHoeItem;
import net.mcreator.chasores.item.CobaltIngotItem;
import net.mcreator.chasores.item.CobaltPickaxeItem;
import net.mcreator.chasores.item.CobaltShovelItem;
import net.mcreator.chasores.item.CobaltSwordItem;
import net.mcreator.chasores.item.EldritchArmorItem;
import net.mcreator.chasores.item.EldritchAxeItem;
import net.mcreator.chasores.item.EldritchBladeItem;
import net.mcreator.chasores.item.EldritchCritterItemItem;
import net.mcreator.chasores.item.EldritchEnergyItem;
import net.mcreator.chasores.item.EldritchHoeItem;
import net.mcreator.chasores.item.EldritchIngotItem;
import net.mcreator.chasores.item.EldritchPickaxeItem;
import net.mcreator.chasores.item.EldritchShardItem;
import net.mcreator.chasores.item.EldritchShovelItem;
import net.mcreator.chasores.item.HellStoneArmorItem;
import net.mcreator.chasores.item.HellStoneInfusedNetheriteSwordItem;
import net.mcreator.chasores.item.HellStoneItem;
import net.mcreator.chasores.item.HellStoneTemplateItem;
import net.mcreator.chasores.item.IlluminiteAxeItem;
import net.mcreator.chasores.item.IlluminiteHoeItem;
import net.mcreator.chasores.item.IlluminiteItem;
import net.mcreator.chasores.item.IlluminitePickaxeItem;
import net.mcreator.chasores.item.IlluminiteShovelItem;
import net.mcreator.chasores.item.IlluminiteSwordItem;
import net.mcreator.chasores.item.NetheriteStickItem;
import net.mcreator.chasores.item.OpalAxeItem;
import net.mcreator.chasores.item.OpalHoeItem;
import net.mcreator.chasores.item.OpalItem;
import net.mcreator.chasores.item.OpalPickaxeItem;
import net.mcreator.chasores.item.OpalShovelItem;
import net.mcreator.chasores.item.OpalSwordItem;
import net.mcreator.chasores.item.RawCobaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChasoresModItems {
	/**
	 * Each name given to register must be unique within this register, and that includes the names
	 * block() derives from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chasores");
	/**
	 * Plain items are registered by name with a no-argument constructor; the string, not the field
	 * or class name, becomes the item's id.
	 */
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	/**
	 * The id here is hell_stone_blade even though the class is HellStoneInfusedNetheriteSwordItem,
	 * so any lookup by name must use the string.
	 */
	public static final RegistryObject<Item> HELL_STONE_BLADE = REGISTRY.register("hell_stone_blade", () -> new HellStoneInfusedNetheriteSwordItem());
	public static final RegistryObject<Item> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneItem());
	public static final RegistryObject<Item> ILLUMINITE_SWORD = REGISTRY.register("illuminite_sword", () -> new IlluminiteSwordItem());
	public static final RegistryObject<Item> ILLUMINITE = REGISTRY.register("illuminite", () -> new IlluminiteItem());
	/**
	 * First block item: its name comes from the ILLUMINITE_ORE block entry through block(), so it
	 * is not written out here.
	 */
	public static final RegistryObject<Item> ILLUMINITE_ORE = block(ChasoresModBlocks.ILLUMINITE_ORE);
	public static final RegistryObject<Item> ILLUMINITE_BLOCK = block(ChasoresModBlocks.ILLUMINITE_BLOCK);
	public static final RegistryObject<Item> HELL_STONE_TEMPLATE = REGISTRY.register("hell_stone_template", () -> new HellStoneTemplateItem());
	public static final RegistryObject<Item> ILLUMINITE_PICKAXE = REGISTRY.register("illuminite_pickaxe", () -> new IlluminitePickaxeItem());
	public static final RegistryObject<Item> AURORIUM_SWORD = REGISTRY.register("aurorium_sword", () -> new AuroriumSwordItem());
	public static final RegistryObject<Item> ILLUMINITE_AXE = REGISTRY.register("illuminite_axe", () -> new IlluminiteAxeItem());
	public static final RegistryObject<Item> ILLUMINITE_SHOVEL = REGISTRY.register("illuminite_shovel", () -> new IlluminiteShovelItem());
	public static final RegistryObject<Item> ILLUMINITE_HOE = REGISTRY.register("illuminite_hoe", () -> new IlluminiteHoeItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * Block items are mixed in with plain items, and their place in this list sets their
	 * registration order, not the order of the blocks in ChasoresModBlocks.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(ChasoresModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_BLOCK = block(ChasoresModBlocks.COBALT_BLOCK);
	/**
	 * Each armor piece is its own nested class of CobaltArmorItem with its own id; the four ids
	 * share the cobalt_armor_ prefix and end with the slot name.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> AURORIUM_PICKAXE = REGISTRY.register("aurorium_pickaxe", () -> new AuroriumPickaxeItem());
	/**
	 * Block item for the aurorium block, separate from the aurorium_gem item on the next line.
	 */
	public static final RegistryObject<Item> AURORIUM = block(ChasoresModBlocks.AURORIUM);
	public static final RegistryObject<Item> AURORIUM_GEM = REGISTRY.register("aurorium_gem", () -> new AuroriumGemItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	/**
	 * Same four-piece pattern as the cobalt set, with the hell_stone_armor_ prefix.
	 */
	public static final RegistryObject<Item> HELL_STONE_ARMOR_HELMET = REGISTRY.register("hell_stone_armor_helmet", () -> new HellStoneArmorItem.Helmet());
	public static final RegistryObject<Item> HELL_STONE_ARMOR_CHESTPLATE = REGISTRY.register("hell_stone_armor_chestplate", () -> new HellStoneArmorItem.Chestplate());
	public static final RegistryObject<Item> HELL_STONE_ARMOR_LEGGINGS = REGISTRY.register("hell_stone_armor_leggings", () -> new HellStoneArmorItem.Leggings());
	public static final RegistryObject<Item> HELL_STONE_ARMOR_BOOTS = REGISTRY.register("hell_stone_armor_boots", () -> new HellStoneArmorItem.Boots());
	/**
	 * The aurorium armor set follows the same pattern with its own prefix.
	 */
	public static final RegistryObject<Item> AURORIUM_ARMOR_HELMET = REGISTRY.register("aurorium_armor_helmet", () -> new AuroriumArmorItem.Helmet());
	public static final RegistryObject<Item> AURORIUM_ARMOR_CHESTPLATE = REGISTRY.register("aurorium_armor_chestplate", () -> new AuroriumArmorItem.Chestplate());
	public static final RegistryObject<Item> AURORIUM_ARMOR_LEGGINGS = REGISTRY.register("aurorium_armor_leggings", () -> new AuroriumArmorItem.Leggings());
	public static final RegistryObject<Item> AURORIUM_ARMOR_BOOTS = REGISTRY.register("aurorium_armor_boots", () -> new AuroriumArmorItem.Boots());
	public static final RegistryObject<Item> AURORIUM_AXE = REGISTRY.register("aurorium_axe", () -> new AuroriumAxeItem());
	public static final RegistryObject<Item> AURORIUM_SHOVEL = REGISTRY.register("aurorium_shovel", () -> new AuroriumShovelItem());
	public static final RegistryObject<Item> AURORIUM_HOE = REGISTRY.register("aurorium_hoe", () -> new AuroriumHoeItem());
	/**
	 * The egg takes the ELDRITCH_CRITTER RegistryObject as its entity-type supplier; the two ints
	 * are the egg's background and highlight colors as packed int values.
	 */
	public static final RegistryObject<Item> ELDRITCH_CRITTER_SPAWN_EGG = REGISTRY.register("eldritch_critter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChasoresModEntities.ELDRITCH_CRITTER, -14666186, -4968143, new Item.Properties()));
	/**
	 * The aurorian egg is built the same way, pointing at the AURORIAN entry with its own pair of
	 * colors.
	 */
	public static final RegistryObject<Item> AURORIAN_SPAWN_EGG = REGISTRY.register("aurorian_spawn_egg",
			() -> new ForgeSpawnEggItem(ChasoresModEntities.AURORIAN, -12763737, -5652764, new Item.Properties()));
	public static final RegistryObject<Item> ELDRITCH_SHARD = REGISTRY.register("eldritch_shard", () -> new EldritchShardItem());
	public static final RegistryObject<Item> ELDRITCH_BLADE = REGISTRY.register("eldritch_blade", () -> new EldritchBladeItem());
	/**
	 * The class name is EldritchCritterItemItem, while the id is eldritch_critter_item.
	 */
	public static final RegistryObject<Item> ELDRITCH_CRITTER_ITEM = REGISTRY.register("eldritch_critter_item", () -> new EldritchCritterItemItem());
	/**
	 * The opal axe, hoe and shovel sit apart from OPAL_PICKAXE above; their place in the list only
	 * affects registration order.
	 */
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> ELDRITCH_ENERGY = REGISTRY.register("eldritch_energy", () -> new EldritchEnergyItem());
	public static final RegistryObject<Item> ELDRITCH_INGOT = REGISTRY.register("eldritch_ingot", () -> new EldritchIngotItem());
	/**
	 * The eldritch armor set uses the same four nested-class pattern as the other armor sets.
	 */
	public static final RegistryObject<Item> ELDRITCH_ARMOR_HELMET = REGISTRY.register("eldritch_armor_helmet", () -> new EldritchArmorItem.Helmet());
	public static final RegistryObject<Item> ELDRITCH_ARMOR_CHESTPLATE = REGISTRY.register("eldritch_armor_chestplate", () -> new EldritchArmorItem.Chestplate());
	public static final RegistryObject<Item> ELDRITCH_ARMOR_LEGGINGS = REGISTRY.register("eldritch_armor_leggings", () -> new EldritchArmorItem.Leggings());
	public static final RegistryObject<Item> ELDRITCH_ARMOR_BOOTS = REGISTRY.register("eldritch_armor_boots", () -> new EldritchArmorItem.Boots());
	/**
	 * Block item for the hell stone ore block; HELL_STONE above is a separate plain item.
	 */
	public static final RegistryObject<Item> HELL_STONE_ORE = block(ChasoresModBlocks.HELL_STONE_ORE);
	public static final RegistryObject<Item> ELDRITCH_PICKAXE = REGISTRY.register("eldritch_pickaxe", () -> new EldritchPickaxeItem());
	public static final RegistryObject<Item> ELDRITCH_AXE = REGISTRY.register("eldritch_axe", () -> new EldritchAxeItem());
	public static final RegistryObject<Item> ELDRITCH_SHOVEL = REGISTRY.register("eldritch_shovel", () -> new EldritchShovelItem());
	public static final RegistryObject<Item> ELDRITCH_HOE = REGISTRY.register("eldritch_hoe", () -> new EldritchHoeItem());
	/**
	 * The last three block items, for the eldritch ore, deepslate cobalt ore and opal ore blocks.
	 */
	public static final RegistryObject<Item> ELDRITCH_ORE = block(ChasoresModBlocks.ELDRITCH_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(ChasoresModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> OPAL_ORE = block(ChasoresModBlocks.OPAL_ORE);

	/**
	 * Registers a default BlockItem for a block entry and returns its RegistryObject. The item
	 * name is derived from the block's id via m_135815_, which ties the two by name, so renaming a
	 * block renames its item too. getId() is already set when this field initializer runs, while
	 * get() is not yet usable, which is why get() stays inside the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only when this supplier is called during item registration, after
		// blocks have been registered; each call builds a fresh Item.Properties with no settings
		// changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
