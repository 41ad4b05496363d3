/*
 * Builds the mod's single creative tab in a deferred register under "rpu", with CASH as its icon.
 * A display lambda adds every item and block item in a fixed sequence. The lambda runs when the
 * tab's contents are built, which is after registration, so the get() calls inside it resolve at
 * that point.
 */
package net.mcreator.rpu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpu");
	/**
	 * The icon is a supplier, so the CASH handle is read only when the icon is first needed, not
	 * when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RPU = REGISTRY.register("rpu", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpu.rpu")).m_257737_(() -> new ItemStack(RpuModItems.CASH.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RpuModItems.CASH.get());
		// Blocks are added through their block handle and m_5456_ rather than through the item
		// handle. Either way, the matching block item must have been registered in RpuModItems.
		tabData.m_246326_(RpuModBlocks.BLUEPRINT_PLACEABLE.get().m_5456_());
		tabData.m_246326_(RpuModItems.COIN.get());
		tabData.m_246326_(RpuModItems.BLUEPRINTITEM.get());
		tabData.m_246326_(RpuModItems.CREDIT_CARD.get());
		tabData.m_246326_(RpuModItems.CROWBAR.get());
		tabData.m_246326_(RpuModItems.DRIVERS_LICENCE.get());
		tabData.m_246326_(RpuModItems.GOLD_KEY.get());
		tabData.m_246326_(RpuModItems.HAMMER.get());
		tabData.m_246326_(RpuModItems.Z_PHONE.get());
		tabData.m_246326_(RpuModItems.EMPTY_VIAL.get());
		tabData.m_246326_(RpuModItems.VIAL_OF_LIQUID.get());
		tabData.m_246326_(RpuModItems.WRENCH.get());
		tabData.m_246326_(RpuModBlocks.ATM.get().m_5456_());
		tabData.m_246326_(RpuModItems.CASSETTE_TAPE.get());
		tabData.m_246326_(RpuModBlocks.ZARO_PAY_TERMINAL.get().m_5456_());
		tabData.m_246326_(RpuModBlocks.POOL_OF_BLOOD.get().m_5456_());
		tabData.m_246326_(RpuModItems.EMPLOYEE_KEY_CARD.get());
		tabData.m_246326_(RpuModItems.LEATHER_WALLET.get());
		tabData.m_246326_(RpuModItems.BRIEFCASE.get());
		tabData.m_246326_(RpuModItems.VIAL_OF_BLOOD.get());
		tabData.m_246326_(RpuModItems.FILES.get());
		tabData.m_246326_(RpuModBlocks.CASSETTE_PLAYER_EMPTY.get().m_5456_());
		tabData.m_246326_(RpuModBlocks.CASSETTE_PLAYER.get().m_5456_());
		tabData.m_246326_(RpuModBlocks.STANDING_MIRROR.get().m_5456_());
		tabData.m_246326_(RpuModItems.RPU_COFFEE_CUP.get());
		// The call order in this lambda is the order entries appear in the tab. A new item shows
		// up here only if a line is added for it.
		tabData.m_246326_(RpuModBlocks.NOTEPAD_PENCIL.get().m_5456_());
	}).withSearchBar().m_257652_());
}
