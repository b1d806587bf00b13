package net.minecraftforge.registries;

/** Stand-in for Forge. */
public enum ForgeRegistries {
	ITEMS
}
