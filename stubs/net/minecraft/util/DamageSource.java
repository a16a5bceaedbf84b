// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.util;

public class DamageSource {
}
