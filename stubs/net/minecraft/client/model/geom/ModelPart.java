// Stand-in for Minecraft's ModelPart (a baked part; cubes are left out: nothing draws them).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
