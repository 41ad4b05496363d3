/*
 * Declares the mod's blocks in one deferred register under the "rpu" namespace. Each entry is a
 * handle, and its block is only built when Forge fires the block registration event. The item and
 * tab classes reach these blocks through the handles, so calling get() on one before registration
 * has run fails.
 */
package net.mcreator.rpu.init;

import net.mcreator.rpu.block.ATMBlock;
import net.mcreator.rpu.block.BlueprintPlaceableBlock;
import net.mcreator.rpu.block.CassettePlayerBlock;
import net.mcreator.rpu.block.CassettePlayerEmptyBlock;
import net.mcreator.rpu.block.NotepadPencilBlock;
import net.mcreator.rpu.block.PoolOfBloodBlock;
import net.mcreator.rpu.block.StandingMirrorBlock;
import net.mcreator.rpu.block.ZaroPayTerminalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModBlocks {
	/**
	 * Static fields initialise top to bottom, so this must stay above every entry that calls
	 * REGISTRY.register. Registering the same name twice throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpu");
	/**
	 * The string becomes the block's id within "rpu". RpuModItems and RpuModTabs refer to the
	 * handle field, not to this string.
	 */
	public static final RegistryObject<Block> BLUEPRINT_PLACEABLE = REGISTRY.register("blueprint_placeable", () -> new BlueprintPlaceableBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> ZARO_PAY_TERMINAL = REGISTRY.register("zaro_pay_terminal", () -> new ZaroPayTerminalBlock());
	public static final RegistryObject<Block> POOL_OF_BLOOD = REGISTRY.register("pool_of_blood", () -> new PoolOfBloodBlock());
	public static final RegistryObject<Block> CASSETTE_PLAYER_EMPTY = REGISTRY.register("cassette_player_empty", () -> new CassettePlayerEmptyBlock());
	public static final RegistryObject<Block> CASSETTE_PLAYER = REGISTRY.register("cassette_player", () -> new CassettePlayerBlock());
	public static final RegistryObject<Block> STANDING_MIRROR = REGISTRY.register("standing_mirror", () -> new StandingMirrorBlock());
	public static final RegistryObject<Block> NOTEPAD_PENCIL = REGISTRY.register("notepad_pencil", () -> new NotepadPencilBlock());
}
