/*
 * Registers the mod's items in a deferred register under "rpu". Standalone items are built by
 * their own classes, and block items wrap blocks from RpuModBlocks through the block helper. The
 * helper takes its name from the block handle's id and waits to fetch the block until the item
 * supplier runs, which relies on Forge registering blocks before items. RpuModTabs reads these
 * handles, and each one resolves only after registration.
 */
package net.mcreator.rpu.init;

import net.mcreator.rpu.item.BlueprintitemItem;
import net.mcreator.rpu.item.BriefcaseItem;
import net.mcreator.rpu.item.CashItem;
import net.mcreator.rpu.item.CassetteTapeItem;
import net.mcreator.rpu.item.CoinItem;
import net.mcreator.rpu.item.CreditCardItem;
import net.mcreator.rpu.item.CrowbarItem;
import net.mcreator.rpu.item.DriversLicenceItem;
import net.mcreator.rpu.item.EmployeeKeyCardItem;
import net.mcreator.rpu.item.EmptyVialItem;
import net.mcreator.rpu.item.FilesItem;
import net.mcreator.rpu.item.GoldKeyItem;
import net.mcreator.rpu.item.HammerItem;
import net.mcreator.rpu.item.LeatherWalletItem;
import net.mcreator.rpu.item.RPUCoffeeCupItem;
import net.mcreator.rpu.item.VialOfBloodItem;
import net.mcreator.rpu.item.VialOfLiquidItem;
import net.mcreator.rpu.item.WrenchItem;
import net.mcreator.rpu.item.ZPhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpuModItems {
	/**
	 * This must be declared before every field that registers into it, including those that go
	 * through block(). Static initialisers run in source order, so an earlier use would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpu");
	/**
	 * Declaration order here sets registration order only. The order in the creative tab comes
	 * from the separate list in RpuModTabs.
	 */
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new CashItem());
	/**
	 * No name string is given for block items; block() derives it from the id of the block handle.
	 */
	public static final RegistryObject<Item> BLUEPRINT_PLACEABLE = block(RpuModBlocks.BLUEPRINT_PLACEABLE);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> BLUEPRINTITEM = REGISTRY.register("blueprintitem", () -> new BlueprintitemItem());
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> DRIVERS_LICENCE = REGISTRY.register("drivers_licence", () -> new DriversLicenceItem());
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> Z_PHONE = REGISTRY.register("z_phone", () -> new ZPhoneItem());
	public static final RegistryObject<Item> EMPTY_VIAL = REGISTRY.register("empty_vial", () -> new EmptyVialItem());
	public static final RegistryObject<Item> VIAL_OF_LIQUID = REGISTRY.register("vial_of_liquid", () -> new VialOfLiquidItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> ATM = block(RpuModBlocks.ATM);
	public static final RegistryObject<Item> CASSETTE_TAPE = REGISTRY.register("cassette_tape", () -> new CassetteTapeItem());
	public static final RegistryObject<Item> ZARO_PAY_TERMINAL = block(RpuModBlocks.ZARO_PAY_TERMINAL);
	public static final RegistryObject<Item> POOL_OF_BLOOD = block(RpuModBlocks.POOL_OF_BLOOD);
	public static final RegistryObject<Item> EMPLOYEE_KEY_CARD = REGISTRY.register("employee_key_card", () -> new EmployeeKeyCardItem());
	public static final RegistryObject<Item> LEATHER_WALLET = REGISTRY.register("leather_wallet", () -> new LeatherWalletItem());
	public static final RegistryObject<Item> BRIEFCASE = REGISTRY.register("briefcase", () -> new BriefcaseItem());
	public static final RegistryObject<Item> VIAL_OF_BLOOD = REGISTRY.register("vial_of_blood", () -> new VialOfBloodItem());
	public static final RegistryObject<Item> FILES = REGISTRY.register("files", () -> new FilesItem());
	public static final RegistryObject<Item> CASSETTE_PLAYER_EMPTY = block(RpuModBlocks.CASSETTE_PLAYER_EMPTY);
	public static final RegistryObject<Item> CASSETTE_PLAYER = block(RpuModBlocks.CASSETTE_PLAYER);
	public static final RegistryObject<Item> STANDING_MIRROR = block(RpuModBlocks.STANDING_MIRROR);
	public static final RegistryObject<Item> RPU_COFFEE_CUP = REGISTRY.register("rpu_coffee_cup", () -> new RPUCoffeeCupItem());
	public static final RegistryObject<Item> NOTEPAD_PENCIL = block(RpuModBlocks.NOTEPAD_PENCIL);

	/**
	 * Builds a plain BlockItem with default properties for an already declared block handle, so
	 * block items need no item class of their own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: when the class loads the block does not
		// exist yet, and calling get() outside the lambda would throw. Inside the lambda it runs
		// during item registration, after blocks. The id is read at once, which works because a
		// handle carries its id before registration. Two entries that end up with the same name
		// make this register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
