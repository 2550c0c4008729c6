// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
