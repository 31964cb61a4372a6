// Stand-in for Minecraft 1.19.4: a step that moves or filters where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
