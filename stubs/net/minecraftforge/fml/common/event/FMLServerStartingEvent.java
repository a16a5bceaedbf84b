// Stand-in of Forge's API, for building and running the mod here; not Forge itself.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
