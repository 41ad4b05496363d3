/*
 * Defines a block holding a horizontal FACING and a FACE of FLOOR, WALL or CEILING, whose outline
 * is a detailed shape of nine boxes for each of the twelve FACING and FACE pairs. Placement fills
 * both properties, rotate and mirror turn only FACING, and the shapes are then looked up from
 * those two values. Using the block runs the parent handler and then
 * CassettePlayerOnBlockRightClickedProcedure with the world, the block's integer coordinates and
 * the player. Breaking it yields one of itself when the parent drop list is empty.
 */
package net.mcreator.rpu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpu.procedures.CassettePlayerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CassettePlayerBlock extends Block {
    /**
     * Reuses the library's shared property objects, so states are keyed the same way as the parent
     * block types.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public CassettePlayerBlock() {
        // Configures sound and strength and applies the other builder options; the lambda
        // predicate returns false for any state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Until placement or rotation sets other values, the state is FACING NORTH and FACE WALL.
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
        // Constant answers: true here and 0 from m_7753_, for every state, whatever FACING or FACE
        // hold.
        return true;
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // One shape for every state, while the outline from m_5940_ changes with both properties.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The outer switch picks by FACING and each inner switch by FACE, so all twelve pairs
        // return a union from Shapes.m_83124_ of nine boxes, each given by two corners on a 0 to
        // 16 grid; the nine boxes keep one layout that is turned or flipped for each pair.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    // For NORTH FLOOR, a 9-by-6 plate one unit high covers x 3.5 to 12.5 and z 5
                    // to 11, two side rails and a full-width strip at z 0 to 1 frame the front,
                    // and three 2-by-2 boxes rise from y 1 to 1.5; the last box, y 0 to 1.5 over z
                    // 1 to 5, covers the 0.1-high box, so the union there reaches 1.5.
                    case FLOOR -> Shapes.m_83124_(
                            m_49796_(3.5, 0, 5, 12.5, 1, 11),
                            m_49796_(11.5, 0, 1, 12.5, 1, 5),
                            m_49796_(3.5, 0, 1, 4.5, 1, 5),
                            m_49796_(4.5, 0, 1, 11.5, 0.1, 5),
                            m_49796_(9.5, 1, 8.2, 11.5, 1.5, 10.2),
                            m_49796_(7, 1, 5.8, 9, 1.5, 7.8),
                            m_49796_(4.5, 1, 8.175, 6.5, 1.5, 10.175),
                            m_49796_(3.5, 0, 0, 12.5, 1, 1),
                            m_49796_(4.5, 0, 1, 11.5, 1.5, 5)
                    );

                    // The floor layout stood up against the z 15 to 16 side, with floor z mapped
                    // to height; for example the plate's z 5 to 11 becomes y 5 to 11, and the
                    // three small boxes stick out half a unit toward lower z at z 14.5 to 15.
                    case WALL -> Shapes.m_83124_(
                            m_49796_(3.5, 5, 15, 12.5, 11, 16),
                            m_49796_(11.5, 1, 15, 12.5, 5, 16),
                            m_49796_(3.5, 1, 15, 4.5, 5, 16),
                            m_49796_(4.5, 1, 15.9, 11.5, 5, 16),
                            m_49796_(9.5, 8.2, 14.5, 11.5, 10.2, 15),
                            m_49796_(7, 5.8, 14.5, 9, 7.8, 15),
                            m_49796_(4.5, 8.175, 14.5, 6.5, 10.175, 15),
                            m_49796_(3.5, 0, 15, 12.5, 1, 16),
                            m_49796_(4.5, 1, 14.5, 11.5, 5, 16)
                    );

                    // The floor layout lifted to y 15 to 16, with the small boxes hanging down to
                    // y 14.5 and their x positions swapped left to right; for example the floor
                    // box at x 9.5 to 11.5 moves to x 4.5 to 6.5.
                    case CEILING -> Shapes.m_83124_(
                            m_49796_(3.5, 15, 5, 12.5, 16, 11),
                            m_49796_(3.5, 15, 1, 4.5, 16, 5),
                            m_49796_(11.5, 15, 1, 12.5, 16, 5),
                            m_49796_(4.5, 15.9, 1, 11.5, 16, 5),
                            m_49796_(4.5, 14.5, 8.2, 6.5, 15, 10.2),
                            m_49796_(7, 14.5, 5.8, 9, 15, 7.8),
                            m_49796_(9.5, 14.5, 8.175, 11.5, 15, 10.175),
                            m_49796_(3.5, 15, 0, 12.5, 16, 1),
                            m_49796_(4.5, 14.5, 1, 11.5, 16, 5)
                    );
                };
            }
            // The NORTH layouts with x and z swapped: for FLOOR the plate spans x 5 to 11 and z
            // 3.5 to 12.5, and the edge strip sits at x 15 to 16 instead of z 0 to 1.
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(
                            m_49796_(5, 0, 3.5, 11, 1, 12.5),
                            m_49796_(11, 0, 11.5, 15, 1, 12.5),
                            m_49796_(11, 0, 3.5, 15, 1, 4.5),
                            m_49796_(11, 0, 4.5, 15, 0.1, 11.5),
                            m_49796_(5.8, 1, 9.5, 7.8, 1.5, 11.5),
                            m_49796_(8.2, 1, 7, 10.2, 1.5, 9),
                            m_49796_(5.825, 1, 4.5, 7.825, 1.5, 6.5),
                            m_49796_(15, 0, 3.5, 16, 1, 12.5),
                            m_49796_(11, 0, 4.5, 15, 1.5, 11.5)
                    );

                    case WALL -> Shapes.m_83124_(
                            m_49796_(0, 5, 3.5, 1, 11, 12.5),
                            m_49796_(0, 1, 11.5, 1, 5, 12.5),
                            m_49796_(0, 1, 3.5, 1, 5, 4.5),
                            m_49796_(0, 1, 4.5, 0.1, 5, 11.5),
                            m_49796_(1, 8.2, 9.5, 1.5, 10.2, 11.5),
                            m_49796_(1, 5.8, 7, 1.5, 7.8, 9),
                            m_49796_(1, 8.175, 4.5, 1.5, 10.175, 6.5),
                            m_49796_(0, 0, 3.5, 1, 1, 12.5),
                            m_49796_(0, 1, 4.5, 1.5, 5, 11.5)
                    );

                    case CEILING -> Shapes.m_83124_(
                            m_49796_(5, 15, 3.5, 11, 16, 12.5),
                            m_49796_(11, 15, 3.5, 15, 16, 4.5),
                            m_49796_(11, 15, 11.5, 15, 16, 12.5),
                            m_49796_(11, 15.9, 4.5, 15, 16, 11.5),
                            m_49796_(5.8, 14.5, 4.5, 7.8, 15, 6.5),
                            m_49796_(8.2, 14.5, 7, 10.2, 15, 9),
                            m_49796_(5.825, 14.5, 9.5, 7.825, 15, 11.5),
                            m_49796_(15, 15, 3.5, 16, 16, 12.5),
                            m_49796_(11, 14.5, 4.5, 15, 16, 11.5)
                    );
                };
            }
            // As for EAST but flipped along x, so the edge strip of the floor and ceiling cases
            // sits at x 0 to 1 and the wall case is against x 15 to 16.
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(
                            m_49796_(5, 0, 3.5, 11, 1, 12.5),
                            m_49796_(1, 0, 3.5, 5, 1, 4.5),
                            m_49796_(1, 0, 11.5, 5, 1, 12.5),
                            m_49796_(1, 0, 4.5, 5, 0.1, 11.5),
                            m_49796_(8.2, 1, 4.5, 10.2, 1.5, 6.5),
                            m_49796_(5.8, 1, 7, 7.8, 1.5, 9),
                            m_49796_(8.175, 1, 9.5, 10.175, 1.5, 11.5),
                            m_49796_(0, 0, 3.5, 1, 1, 12.5),
                            m_49796_(1, 0, 4.5, 5, 1.5, 11.5)
                    );

                    case WALL -> Shapes.m_83124_(
                            m_49796_(15, 5, 3.5, 16, 11, 12.5),
                            m_49796_(15, 1, 3.5, 16, 5, 4.5),
                            m_49796_(15, 1, 11.5, 16, 5, 12.5),
                            m_49796_(15.9, 1, 4.5, 16, 5, 11.5),
                            m_49796_(14.5, 8.2, 4.5, 15, 10.2, 6.5),
                            m_49796_(14.5, 5.8, 7, 15, 7.8, 9),
                            m_49796_(14.5, 8.175, 9.5, 15, 10.175, 11.5),
                            m_49796_(15, 0, 3.5, 16, 1, 12.5),
                            m_49796_(14.5, 1, 4.5, 16, 5, 11.5)
                    );

                    case CEILING -> Shapes.m_83124_(
                            m_49796_(5, 15, 3.5, 11, 16, 12.5),
                            m_49796_(1, 15, 11.5, 5, 16, 12.5),
                            m_49796_(1, 15, 3.5, 5, 16, 4.5),
                            m_49796_(1, 15.9, 4.5, 5, 16, 11.5),
                            m_49796_(8.2, 14.5, 9.5, 10.2, 15, 11.5),
                            m_49796_(5.8, 14.5, 7, 7.8, 15, 9),
                            m_49796_(8.175, 14.5, 4.5, 10.175, 15, 6.5),
                            m_49796_(0, 15, 3.5, 1, 16, 12.5),
                            m_49796_(1, 14.5, 4.5, 5, 16, 11.5)
                    );
                };
            }
            // Any FACING other than NORTH, EAST or WEST lands here; the layout faces the other way
            // from NORTH, with the edge strip at z 15 to 16 and the wall case against z 0 to 1.
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(
                            m_49796_(3.5, 0, 5, 12.5, 1, 11),
                            m_49796_(3.5, 0, 11, 4.5, 1, 15),
                            m_49796_(11.5, 0, 11, 12.5, 1, 15),
                            m_49796_(4.5, 0, 11, 11.5, 0.1, 15),
                            m_49796_(4.5, 1, 5.8, 6.5, 1.5, 7.8),
                            m_49796_(7, 1, 8.2, 9, 1.5, 10.2),
                            m_49796_(9.5, 1, 5.825, 11.5, 1.5, 7.825),
                            m_49796_(3.5, 0, 15, 12.5, 1, 16),
                            m_49796_(4.5, 0, 11, 11.5, 1.5, 15)
                    );

                    case WALL -> Shapes.m_83124_(
                            m_49796_(3.5, 5, 0, 12.5, 11, 1),
                            m_49796_(3.5, 1, 0, 4.5, 5, 1),
                            m_49796_(11.5, 1, 0, 12.5, 5, 1),
                            m_49796_(4.5, 1, 0, 11.5, 5, 0.1),
                            m_49796_(4.5, 8.2, 1, 6.5, 10.2, 1.5),
                            m_49796_(7, 5.8, 1, 9, 7.8, 1.5),
                            m_49796_(9.5, 8.175, 1, 11.5, 10.175, 1.5),
                            m_49796_(3.5, 0, 0, 12.5, 1, 1),
                            m_49796_(4.5, 1, 0, 11.5, 5, 1.5)
                    );

                    case CEILING -> Shapes.m_83124_(
                            m_49796_(3.5, 15, 5, 12.5, 16, 11),
                            m_49796_(11.5, 15, 11, 12.5, 16, 15),
                            m_49796_(3.5, 15, 11, 4.5, 16, 15),
                            m_49796_(4.5, 15.9, 11, 11.5, 16, 15),
                            m_49796_(9.5, 14.5, 5.8, 11.5, 15, 7.8),
                            m_49796_(7, 14.5, 8.2, 9, 15, 10.2),
                            m_49796_(4.5, 14.5, 5.825, 6.5, 15, 7.825),
                            m_49796_(3.5, 15, 15, 12.5, 16, 16),
                            m_49796_(4.5, 14.5, 11, 11.5, 16, 15)
                    );
                };
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here for the m_61124_ and m_61143_ calls elsewhere to
        // work.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from the direction m_7820_ through faceForDirection, and FACING is m_122424_
        // of m_8125_; for example a FLOOR placement with m_8125_ of NORTH stores FACING as that
        // direction's m_122424_, not NORTH itself.
        return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, so FACE stays as placed.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation worked out from the current FACING, then is applied through
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING and DOWN to FLOOR; any horizontal direction maps to WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // An empty parent drop list is replaced by one stack holding a single unit of this block.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; the procedure is handed the world, the block's integer
        // x, y and z, and the player, and SUCCESS is returned every time.
        super.m_6227_(state, world, pos, player, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        CassettePlayerOnBlockRightClickedProcedure.execute(world, x, y, z, player);
        return InteractionResult.SUCCESS;
    }
}
