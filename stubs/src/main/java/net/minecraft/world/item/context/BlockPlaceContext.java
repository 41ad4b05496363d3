// Stand-in for Minecraft's BlockPlaceContext, built from the clicked face, the horizontal direction
// and the nearest looking direction that a caller gives.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_43719_, Direction m_8125_, Direction m_7820_) {
}
