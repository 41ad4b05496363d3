/*
 * Defines a block whose state pairs a horizontal FACING with a FACE of FLOOR, WALL or CEILING. The
 * placement method picks both from the placement context, and the rotate and mirror methods change
 * only FACING. The outline shape is a one-unit plate on the side that FACE and FACING name.
 * Breaking it falls back to dropping one of itself when the parent drop list is empty.
 */
package net.mcreator.rpu.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueprintPlaceableBlock extends Block {
    /**
     * Both properties are the library's shared static property objects, so a state is looked up by
     * the same keys the parent block types use.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public BlueprintPlaceableBlock() {
        // Sets the block's sound and strength and applies the other builder options; the lambda is
        // a three-argument predicate that returns false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // The default state is FACING NORTH with FACE WALL, and both properties must be declared
        // in m_7926_ for these m_61124_ calls to succeed.
        m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns true for every state and position, and m_7753_ below returns 0 for every state;
        // neither reads FACING or FACE.
        return true;
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The same Shapes.m_83040_() value is returned for every state, so unlike m_5940_ it never
        // depends on FACING or FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each case builds one box from two corners on a 0 to 16 grid, one unit thick on the
        // attached side; some boxes reach one unit past the cell, for example NORTH FLOOR spans z
        // 0 to 17 and NORTH WALL sits at z 15 to 16 with y 0 to 17.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 16, 1, 17);
                    case WALL -> m_49796_(0, 0, 15, 16, 17, 16);
                    case CEILING -> m_49796_(0, 15, 0, 16, 16, 17);
                };
            }
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(-1, 0, 0, 16, 1, 16);
                    case WALL -> m_49796_(0, 0, 0, 1, 17, 16);
                    case CEILING -> m_49796_(-1, 15, 0, 16, 16, 16);
                };
            }
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, 0, 17, 1, 16);
                    case WALL -> m_49796_(15, 0, 0, 16, 17, 16);
                    case CEILING -> m_49796_(0, 15, 0, 17, 16, 16);
                };
            }
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> m_49796_(0, 0, -1, 16, 1, 16);
                    case WALL -> m_49796_(0, 0, 0, 16, 17, 1);
                    case CEILING -> m_49796_(0, 15, -1, 16, 16, 16);
                };
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares the two properties that every later m_61124_ and m_61143_ call relies on.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // When the direction from m_43719_ lies on the Y axis, FACE is CEILING if its m_122424_ is
        // UP and FLOOR otherwise, and FACING comes from m_8125_; a horizontal direction gives
        // WALL, with FACING set to that direction itself.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_());
        }
        return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated, so a ceiling or floor block stays on the same FACE after
        // rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation from the current FACING and applied to the whole
        // state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // An empty parent drop list is replaced by a single stack of this block with a count of 1.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(this, 1));
    }
}
