// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.ai.attributes;

/**
 * A plain class here: an attribute is only a key.
 */
public class IAttribute {
}
