/*
 * Defines a block whose state combines a horizontal facing with an attach face, and the outline
 * shape is chosen from both. The constructor sets a default of NORTH and WALL, and placement then
 * overwrites both properties from the placement context. Rotation and mirroring change only
 * FACING. Breaking the block drops one of itself whenever the inherited drop list is empty. A
 * right click passes the block's integer coordinates and the player to
 * CassettePlayerEmptyOnBlockRightClickedProcedure.
 */
package net.mcreator.rpu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpu.procedures.CassettePlayerEmptyOnBlockRightClickedProcedure;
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

public class CassettePlayerEmptyBlock extends Block {

    /**
     * Both fields reuse property instances held by other block classes, so this block's states
     * carry those same property objects rather than new ones.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public CassettePlayerEmptyBlock() {
        // The final call in this chain supplies a three-argument predicate that returns false for
        // every state, getter and position.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56743_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );

        // initial block state
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(FACE, AttachFace.WALL)
        );
    }

    /**
     * Only delegates to the inherited method, so the tooltip gets no lines beyond what the
     * superclass adds.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(itemstack, world, tooltip, flag);
    }

    /**
     * Returns true for every state and position, whatever FACING or FACE hold.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * A constant 0 for every state, so this value does not vary across the layouts.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike the outline method below, this one never reads the state, so every facing and face
     * gets the same shape here.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(
            BlockState state,
            BlockGetter world,
            BlockPos pos,
            CollisionContext context
    ) {
        // The outline depends on both properties: the outer switch picks the facing and each inner
        // switch picks the attach face, so the block has twelve layouts built from the same eight
        // parts.
        return switch (state.m_61143_(FACING)) {
            // In NORTH FLOOR, the main body spans x 3.5 to 12.5 and z 5 to 11 on a one-unit-thick
            // base. The three small parts at y 1 to 1.5 sit on top of that base, and the
            // full-width strip at z 0 to 1 closes the low-z edge.
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(3.5, 0, 5, 12.5, 1, 11),
                        m_49796_(11.5, 0, 1, 12.5, 1, 5),
                        m_49796_(3.5, 0, 1, 4.5, 1, 5),
                        m_49796_(4.5, 0, 1, 11.5, 0.1, 5),
                        m_49796_(9.5, 1, 8.2, 11.5, 1.5, 10.2),
                        m_49796_(7, 1, 5.8, 9, 1.5, 7.8),
                        m_49796_(4.5, 1, 8.175, 6.5, 1.5, 10.175),
                        m_49796_(3.5, 0, 0, 12.5, 1, 1)
                );
                // Wall layouts stand the floor layout upright against one side, with the thin 0.1
                // part flush against the wall.
                case WALL -> Shapes.m_83124_(
                        m_49796_(3.5, 5, 15, 12.5, 11, 16),
                        m_49796_(11.5, 1, 15, 12.5, 5, 16),
                        m_49796_(3.5, 1, 15, 4.5, 5, 16),
                        m_49796_(4.5, 1, 15.9, 11.5, 5, 16),
                        m_49796_(9.5, 8.2, 14.5, 11.5, 10.2, 15),
                        m_49796_(7, 5.8, 14.5, 9, 7.8, 15),
                        m_49796_(4.5, 8.175, 14.5, 6.5, 10.175, 15),
                        m_49796_(3.5, 0, 15, 12.5, 1, 16)
                );
                // The ceiling layout moves the floor layout to y 15 to 16, with the small parts
                // hanging down to y 14.5. The side rails and the outer small parts trade x
                // positions: the part at x 9.5 to 11.5 with z 8.2 on the floor sits at x 4.5 to
                // 6.5 here.
                case CEILING -> Shapes.m_83124_(
                        m_49796_(3.5, 15, 5, 12.5, 16, 11),
                        m_49796_(3.5, 15, 1, 4.5, 16, 5),
                        m_49796_(11.5, 15, 1, 12.5, 16, 5),
                        m_49796_(4.5, 15.9, 1, 11.5, 16, 5),
                        m_49796_(4.5, 14.5, 8.2, 6.5, 15, 10.2),
                        m_49796_(7, 14.5, 5.8, 9, 15, 7.8),
                        m_49796_(9.5, 14.5, 8.175, 11.5, 15, 10.175),
                        m_49796_(3.5, 15, 0, 12.5, 16, 1)
                );
            };
            // EAST rotates the NORTH layouts, taking new x as 16 minus old z and new z as old x.
            // For example, NORTH's strip at x 3.5 to 12.5, z 0 to 1 becomes x 15 to 16, z 3.5 to
            // 12.5, and the main body z 5 to 11 becomes x 5 to 11.
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(5, 0, 3.5, 11, 1, 12.5),
                        m_49796_(11, 0, 11.5, 15, 1, 12.5),
                        m_49796_(11, 0, 3.5, 15, 1, 4.5),
                        m_49796_(11, 0, 4.5, 15, 0.1, 11.5),
                        m_49796_(5.8, 1, 9.5, 7.8, 1.5, 11.5),
                        m_49796_(8.2, 1, 7, 10.2, 1.5, 9),
                        m_49796_(5.825, 1, 4.5, 7.825, 1.5, 6.5),
                        m_49796_(15, 0, 3.5, 16, 1, 12.5)
                );
                // Here the plate lies in x 0 to 1, the thin part in x 0 to 0.1, and the small
                // parts stand out to x 1.5.
                case WALL -> Shapes.m_83124_(
                        m_49796_(0, 5, 3.5, 1, 11, 12.5),
                        m_49796_(0, 1, 11.5, 1, 5, 12.5),
                        m_49796_(0, 1, 3.5, 1, 5, 4.5),
                        m_49796_(0, 1, 4.5, 0.1, 5, 11.5),
                        m_49796_(1, 8.2, 9.5, 1.5, 10.2, 11.5),
                        m_49796_(1, 5.8, 7, 1.5, 7.8, 9),
                        m_49796_(1, 8.175, 4.5, 1.5, 10.175, 6.5),
                        m_49796_(0, 0, 3.5, 1, 1, 12.5)
                );
                case CEILING -> Shapes.m_83124_(
                        m_49796_(5, 15, 3.5, 11, 16, 12.5),
                        m_49796_(11, 15, 3.5, 15, 16, 4.5),
                        m_49796_(11, 15, 11.5, 15, 16, 12.5),
                        m_49796_(11, 15.9, 4.5, 15, 16, 11.5),
                        m_49796_(5.8, 14.5, 4.5, 7.8, 15, 6.5),
                        m_49796_(8.2, 14.5, 7, 10.2, 15, 9),
                        m_49796_(5.825, 14.5, 9.5, 7.825, 15, 11.5),
                        m_49796_(15, 15, 3.5, 16, 16, 12.5)
                );
            };
            // WEST mirrors EAST across x. EAST's edge strip at x 15 to 16 moves to x 0 to 1, while
            // the main body at x 5 to 11 is symmetric and stays put.
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(5, 0, 3.5, 11, 1, 12.5),
                        m_49796_(1, 0, 3.5, 5, 1, 4.5),
                        m_49796_(1, 0, 11.5, 5, 1, 12.5),
                        m_49796_(1, 0, 4.5, 5, 0.1, 11.5),
                        m_49796_(8.2, 1, 4.5, 10.2, 1.5, 6.5),
                        m_49796_(5.8, 1, 7, 7.8, 1.5, 9),
                        m_49796_(8.175, 1, 9.5, 10.175, 1.5, 11.5),
                        m_49796_(0, 0, 3.5, 1, 1, 12.5)
                );
                // The wall plate sits at x 15 to 16, with the thin part at 15.9 to 16 and the
                // small parts reaching in to x 14.5.
                case WALL -> Shapes.m_83124_(
                        m_49796_(15, 5, 3.5, 16, 11, 12.5),
                        m_49796_(15, 1, 3.5, 16, 5, 4.5),
                        m_49796_(15, 1, 11.5, 16, 5, 12.5),
                        m_49796_(15.9, 1, 4.5, 16, 5, 11.5),
                        m_49796_(14.5, 8.2, 4.5, 15, 10.2, 6.5),
                        m_49796_(14.5, 5.8, 7, 15, 7.8, 9),
                        m_49796_(14.5, 8.175, 9.5, 15, 10.175, 11.5),
                        m_49796_(15, 0, 3.5, 16, 1, 12.5)
                );
                case CEILING -> Shapes.m_83124_(
                        m_49796_(5, 15, 3.5, 11, 16, 12.5),
                        m_49796_(1, 15, 11.5, 5, 16, 12.5),
                        m_49796_(1, 15, 3.5, 5, 16, 4.5),
                        m_49796_(1, 15.9, 4.5, 5, 16, 11.5),
                        m_49796_(8.2, 14.5, 9.5, 10.2, 15, 11.5),
                        m_49796_(5.8, 14.5, 7, 7.8, 15, 9),
                        m_49796_(8.175, 14.5, 4.5, 10.175, 15, 6.5),
                        m_49796_(0, 15, 3.5, 1, 16, 12.5)
                );
            };
            // This branch covers every FACING other than the three named above. It mirrors NORTH
            // across z, so NORTH's edge strip at z 0 to 1 becomes z 15 to 16, and the main body at
            // z 5 to 11 is unchanged.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(3.5, 0, 5, 12.5, 1, 11),
                        m_49796_(3.5, 0, 11, 4.5, 1, 15),
                        m_49796_(11.5, 0, 11, 12.5, 1, 15),
                        m_49796_(4.5, 0, 11, 11.5, 0.1, 15),
                        m_49796_(4.5, 1, 5.8, 6.5, 1.5, 7.8),
                        m_49796_(7, 1, 8.2, 9, 1.5, 10.2),
                        m_49796_(9.5, 1, 5.825, 11.5, 1.5, 7.825),
                        m_49796_(3.5, 0, 15, 12.5, 1, 16)
                );
                // The plate lies in z 0 to 1, the thin part in z 0 to 0.1, and the small parts
                // stand out to z 1.5.
                case WALL -> Shapes.m_83124_(
                        m_49796_(3.5, 5, 0, 12.5, 11, 1),
                        m_49796_(3.5, 1, 0, 4.5, 5, 1),
                        m_49796_(11.5, 1, 0, 12.5, 5, 1),
                        m_49796_(4.5, 1, 0, 11.5, 5, 0.1),
                        m_49796_(4.5, 8.2, 1, 6.5, 10.2, 1.5),
                        m_49796_(7, 5.8, 1, 9, 7.8, 1.5),
                        m_49796_(9.5, 8.175, 1, 11.5, 10.175, 1.5),
                        m_49796_(3.5, 0, 0, 12.5, 1, 1)
                );
                // As in the other ceiling cases, the base sits at y 15 to 16 and the small parts
                // hang to y 14.5.
                case CEILING -> Shapes.m_83124_(
                        m_49796_(3.5, 15, 5, 12.5, 16, 11),
                        m_49796_(11.5, 15, 11, 12.5, 16, 15),
                        m_49796_(3.5, 15, 11, 4.5, 16, 15),
                        m_49796_(4.5, 15.9, 11, 11.5, 16, 15),
                        m_49796_(9.5, 14.5, 5.8, 11.5, 15, 7.8),
                        m_49796_(7, 14.5, 8.2, 9, 15, 10.2),
                        m_49796_(4.5, 14.5, 5.825, 6.5, 15, 7.825),
                        m_49796_(3.5, 15, 15, 12.5, 16, 16)
                );
            };
        };
    }

    /**
     * Every property this class sets with m_61124_ is one of the two registered here.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE);
    }

    /**
     * Both values come from the placement context and replace the defaults. FACE is derived from
     * the direction returned by m_7820_. FACING comes from m_122424_ applied to the direction
     * returned by m_8125_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * FACE is left as it was, so a floor, wall or ceiling block keeps its face after rotation.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror derives its value from FACING alone, and the state's own method applies it, so
     * FACE is not consulted.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * For example, UP gives CEILING and DOWN, the other vertical direction, gives FLOOR. A
     * horizontal direction such as EAST fails the Y-axis test and gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned unchanged, so the fallback below applies only
        // when it is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a one-element list holding a stack of this block with count 1, and
        // Collections.singletonList makes that list immutable.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited result is discarded, so it has no effect on what this method returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The position is split into three ints because the procedure takes separate coordinates
        // rather than a BlockPos.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // This method makes no check of hand, held item or side before the call, so every right
        // click reaching it runs the procedure.
        CassettePlayerEmptyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
        // SUCCESS is returned whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
