// Stand-in of Forge's API, for building and running the mod here; not Forge itself.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
