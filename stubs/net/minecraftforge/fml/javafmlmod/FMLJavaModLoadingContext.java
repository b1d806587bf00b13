package net.minecraftforge.fml.javafmlmod;

/** Stand-in for Forge. */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	/**
	 * Gives itself, not Forge's IEventBus.
	 */
	public Object getModEventBus() {
		return this;
	}
}
