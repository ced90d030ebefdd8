/*
 * Declares the mod's blocks through a Forge deferred register under the chasores namespace. Each
 * entry pairs a name with a supplier, so the block object is built only when the register fires
 * during block registration, not when this class loads. ChasoresModItems passes these fields to
 * its block() helper, which makes a matching block item for each one.
 */
package net.mcreator.chasores.init;

import net.mcreator.chasores.block.AuroriumBlock;
import net.mcreator.chasores.block.CobaltBlockBlock;
import net.mcreator.chasores.block.CobaltOreBlock;
import net.mcreator.chasores.block.DeepslateCobaltOreBlock;
import net.mcreator.chasores.block.EldritchOreBlock;
import net.mcreator.chasores.block.HellStoneOreBlock;
import net.mcreator.chasores.block.IlluminiteBlockBlock;
import net.mcreator.chasores.block.IlluminiteOreBlock;
import net.mcreator.chasores.block.OpalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChasoresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chasores");
	/**
	 * Call get() on these fields only after block registration has run; the lambdas are there so
	 * that construction waits until then.
	 */
	public static final RegistryObject<Block> ILLUMINITE_ORE = REGISTRY.register("illuminite_ore", () -> new IlluminiteOreBlock());
	public static final RegistryObject<Block> ILLUMINITE_BLOCK = REGISTRY.register("illuminite_block", () -> new IlluminiteBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * Built from the AuroriumBlock class; its item counterpart is the AURORIUM entry in
	 * ChasoresModItems.
	 */
	public static final RegistryObject<Block> AURORIUM = REGISTRY.register("aurorium", () -> new AuroriumBlock());
	public static final RegistryObject<Block> HELL_STONE_ORE = REGISTRY.register("hell_stone_ore", () -> new HellStoneOreBlock());
	public static final RegistryObject<Block> ELDRITCH_ORE = REGISTRY.register("eldritch_ore", () -> new EldritchOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
}
