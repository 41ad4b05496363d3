// Stand-in for Minecraft's BlockHitResult, built from the location and face a caller gives.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_) {
}
