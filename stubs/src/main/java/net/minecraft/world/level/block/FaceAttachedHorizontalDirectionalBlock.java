// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock: only its FACE.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Extends nothing here; Minecraft's is a Block subclass.
 */
public abstract class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));
}
