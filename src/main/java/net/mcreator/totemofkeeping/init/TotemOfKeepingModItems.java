/*
 * Declares the totem item through a Forge deferred register and, when the mod class is
 * constructed, hooks that register onto the mod event bus so the item gets created.
 */
package net.mcreator.totemofkeeping.init;

import net.mcreator.totemofkeeping.item.TotemofKeepingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("totem_of_keeping")
public class TotemOfKeepingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "totem_of_keeping");
	/**
	 * The supplier defers building the item until registry events fire, so TOTEMOF_KEEPING only
	 * resolves after registration has run.
	 */
	public static final RegistryObject<Item> TOTEMOF_KEEPING = REGISTRY.register("totemof_keeping", () -> new TotemofKeepingItem());
	public TotemOfKeepingModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
