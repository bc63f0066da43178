/*
 * A directional block that, while powered by redstone, pulls entities standing in a box in front
 * of it toward its centre. Redstone strength 0–15 becomes LEVEL 0–8 on placement and whenever a
 * neighbour changes. LEVEL sets both how far the box reaches and how hard it pulls. The block
 * schedules a tick when added and reschedules one every tick, so the pull is applied every game
 * tick. On the client, particles drift through the same box, with their direction and type
 * supplied by isCooled and getParticle, which subclasses can override.
 */
package net.minecraft.block;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.elemental.particle.NeodymiumPositiveParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ElectromagneticBlock extends Block {

    /**
     * This value is static and mutable, so it is shared by every instance. The pull per tick is
     * this value times LEVEL; for example, LEVEL 8 gives 0.005 × 8 = 0.04.
     */
    public static double magneticPower = .005;
    public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
    /**
     * This class only ever writes values 0–8 to LEVEL. A value of 0 means unpowered: there is no
     * pull and no particles.
     */
    public static final IntegerProperty LEVEL = BlockStateProperties.field_222509_am;
    /**
     * Reset at the start of each scheduled tick and set true when the scan finds at least one
     * entity.
     */
    boolean isPulling;

    public ElectromagneticBlock(Properties properties) {
        super(properties);
        // New blocks default to facing north with LEVEL 0 until placement sets the real values.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(LEVEL, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or setting FACING or LEVEL on a state of this
        // block fails.
        builder.func_206894_a(new Property[] { FACING, LEVEL });
    }

    @Override
    public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
        super.func_225534_a_(blockstate, world, pos, random);
        int power = blockstate.func_177229_b(LEVEL);
        isPulling = false;
        // The tick is rescheduled before the power check, so an unpowered block keeps ticking. It
        // starts pulling on the first tick after LEVEL rises, with no extra trigger needed.
        world.func_205220_G_().func_205360_a(pos, this, 1);
        if(power == 0) return;
        // The block's centre is the point entities are pulled toward, not a point along the facing
        // direction.
        double x = pos.func_177958_n() + .5;
        double y = pos.func_177956_o() + .5;
        double z = pos.func_177952_p() + .5;

        Direction dir = blockstate.func_177229_b(FACING);

        // Box corners are the low corners of block positions. A positive-facing block therefore
        // starts its box one block out, while a negative-facing one starts at its own position and
        // extends away.
        BlockPos minPos = pos;
        if (dir.func_176743_c() == Direction.AxisDirection.POSITIVE){
            minPos = pos.func_177967_a(blockstate.func_177229_b(FACING), 1);
        }

        BlockPos maxPos;
        // Example: facing EAST at (0,0,0) with LEVEL 3, minPos is (1,0,0) and maxPos is (4,1,1),
        // covering the three blocks to the east. Facing WEST gives (0,0,0) to (-3,1,1), and the
        // box constructor orders the corners.
        if (Direction.EAST == dir){
            maxPos = minPos.func_177967_a(dir, power).func_177982_a(0, 1, 1);
        }else if (Direction.WEST == dir){
            maxPos = minPos.func_177967_a(dir, power).func_177982_a(0, 1, 1);
        }else if (Direction.UP == dir){
            maxPos = minPos.func_177967_a(dir, power).func_177982_a(1, 0, 1);
        }else if (Direction.DOWN == dir){
            maxPos = minPos.func_177967_a(dir, power).func_177982_a(1, 0, 1);
        }else {
            maxPos = minPos.func_177967_a(dir, power).func_177982_a(1, 1, 0);
        }
        
        // Sorting by distance to minPos only sets the order entities are pushed in. Each push is
        // computed from that entity alone.
        List<Entity> _entFoundList = world.func_175647_a(Entity.class, new AxisAlignedBB(minPos, maxPos), null).stream()
            .sorted(
                new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparing((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
                    }
                }.compareDistOf(minPos.func_177958_n(), minPos.func_177956_o(), minPos.func_177952_p())
            ).collect(Collectors.toList());

        if(!_entFoundList.isEmpty()){
            isPulling = true;
        }

        for (Entity ent : _entFoundList) {
            ResourceLocation itemLoc = new ResourceLocation("elemental:magnetic_items".toLowerCase(Locale.ENGLISH));
            // The base multiplier for players is 0.4, plus 0.25 for each worn armour piece tagged
            // elemental:magnetic_items. Four tagged pieces give 1.4.
            double armour = .4;
            if (ent instanceof PlayerEntity) {
                // The indexes 0–3 select the four ARMOR-group equipment slots.
                for (int i = 0; i < 4; i++) {
                    if (ItemTags.func_199903_a().func_241834_b(itemLoc).func_230235_a_(
                            ((LivingEntity) ent)
                                    .func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i))
                                    .func_77973_b()
                    )) {
                        armour += .25;
                    }
                }
            }

            // The direction runs from the entity to the block centre and is normalised, so
            // distance does not change the pull strength.
            Vector3d difference = new Vector3d(x, y, z).func_178788_d(ent.func_213303_ch());
            double pow = ElectromagneticBlock.magneticPower * power;
            Vector3d scaled = difference.func_72432_b().func_186678_a(pow);
            
            // Tagged item entities and tagged entity types are each pulled 1.6 times harder. An
            // entity matching both would get 2.56 times.
            if ((ent instanceof ItemEntity) && (ItemTags.func_199903_a().func_241834_b(itemLoc).func_230235_a_((((ItemEntity) ent).func_92059_d().func_77973_b())))) {
                scaled = scaled.func_186678_a(1.6f);
            }

            ResourceLocation resLoc = new ResourceLocation("elemental:magnetic_entities".toLowerCase(Locale.ENGLISH));
            if (EntityTypeTags.func_219762_a().func_241834_b(resLoc).func_230235_a_(ent.func_200600_R())) {
                scaled = scaled.func_186678_a(1.6f);
            }

            // Example: a player wearing two tagged pieces near a LEVEL 8 block gets 0.04 × 0.9 =
            // 0.036 per tick.
            if (ent instanceof PlayerEntity) {
                addVecToPlayer((PlayerEntity) ent, scaled.func_186678_a(armour), dir);
            } else {
                addVecToEnt(ent, scaled, dir);
            }

        }
    }

    /**
     * Adds the vector to the entity's existing motion. The dir argument is not used here.
     */
    public void addVecToEnt(Entity ent, Vector3d vec, Direction dir){
        ent.func_70024_g(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    /**
     * The player's motion is set directly and marked changed, so it is sent to the player's client,
     * which moves the player.
     */
    public void addVecToPlayer(PlayerEntity ent, Vector3d vec, Direction dir){
        Vector3d addVec = ent.func_213322_ci().func_178787_e(vec);
        ent.func_70016_h(addVec.field_72450_a, addVec.field_72448_b, addVec.field_72449_c);
        ent.field_70133_I = true;
    }


    /**
     * Example mappings: power 15 becomes 8, 0 or 1 becomes 0, 2 or 3 becomes 1, and 14 becomes 7.
     * Only full power reaches 8.
     */
    private static BlockState updateLevel(BlockState state, World world, BlockPos pos) {
        int redstonePower = world.func_175687_A(pos);
        if (redstonePower > 14) {
            return state.func_206870_a(LEVEL, 8);
        } else if (redstonePower < 2) {
            return state.func_206870_a(LEVEL, 0);
        } else {
            return state.func_206870_a(LEVEL, (int) Math.floor(redstonePower / 2f));
        }
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos,
            boolean isMoving) {
        // The freshly computed state is written on every neighbour change, even when LEVEL stays
        // the same.
        worldIn.func_175656_a(pos, updateLevel(state, worldIn, pos));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // This repeats updateLevel's mapping inline, so a change to one of the two mappings must
        // be made in the other as well.
        int redstonePower = context.func_195991_k().func_175687_A(context.func_195995_a());
        if (redstonePower > 14) {
            redstonePower = 8;
        } else if (redstonePower < 2) {
            redstonePower = 0;
        } else {
            redstonePower = (int) Math.floor(redstonePower / 2f);
        }
        // FACING is set to the opposite of the direction the placement context reports.
        return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d()).func_206870_a(LEVEL, redstonePower);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation only turns FACING; LEVEL is unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
        super.func_220082_b(blockstate, world, pos, oldState, moving);
        // This first scheduled tick starts the self-rescheduling loop in the scheduled tick
        // handler.
        world.func_205220_G_().func_205360_a(pos, this, 1);
    }

	/**
	 * Client-side display effect. When powered, it fires on about 1 in 12 calls, because
	 * nextInt(12) must return exactly 1.
	 */
	public void func_180655_c(BlockState stateIn, World world, BlockPos pos, Random rand) {
        int power = stateIn.func_177229_b(LEVEL);
		if (power > 0 && 1 == rand.nextInt(12)) {
            BlockPos minPos = pos;
            Direction dir = stateIn.func_177229_b(FACING);
            boolean facingPositive = (dir.func_176743_c() == Direction.AxisDirection.POSITIVE);
            if (facingPositive){
                minPos = pos.func_177967_a(dir, 1);
            }

            BlockPos maxPos;
            Vector3d pMotion;
            if (Direction.EAST == dir || Direction.WEST == dir){
                maxPos = minPos.func_177967_a(dir, power).func_177982_a(0, 1, 1);
                pMotion = new Vector3d(1, 0, 0);
            }else if (Direction.UP == dir || Direction.DOWN == dir){
                maxPos = minPos.func_177967_a(dir, power).func_177982_a(1, 0, 1);
                pMotion = new Vector3d(0, 1, 0);
            }else {
                maxPos = minPos.func_177967_a(dir, power).func_177982_a(1, 1, 0);
                pMotion = new Vector3d(0, 0, 1);
            }
            
            // Motion is flipped for positive facings, so by default particles move back toward the
            // block. Example: facing EAST, the column lies east and the motion becomes (-1,0,0).
            // When isCooled returns true, the flip reverses and particles drift away from the
            // block.
            if (facingPositive ^ isCooled()){
                pMotion = pMotion.func_186678_a(-1);
            }
            int pcount = 4;
			for(int i = 0; i < pcount; ++i) {
                // Each axis offset is a random fraction of the box's span. For negative facings
                // the span is negative, so offsets run from minPos into the box.
                Vector3d spawnPos = new Vector3d(rand.nextDouble() * (maxPos.func_177958_n() - minPos.func_177958_n()), 
                        rand.nextDouble() * (maxPos.func_177956_o() - minPos.func_177956_o()), 
                        rand.nextDouble() * (maxPos.func_177952_p() - minPos.func_177952_p()));
                world.func_195594_a(getParticle(), 
                        (double)minPos.func_177958_n() + spawnPos.field_72450_a, 
                        (double)minPos.func_177956_o() + spawnPos.field_72448_b, 
                        (double)minPos.func_177952_p() + spawnPos.field_72449_c, 
                        pMotion.field_72450_a, pMotion.field_72448_b, pMotion.field_72449_c);
            }
        }
    }
    
    /**
     * Always false in this class, which keeps the particles flowing toward the block.
     */
    public boolean isCooled(){
        return false;
    }

    /**
     * The particle type spawned by the display effect above.
     */
    public BasicParticleType getParticle(){
        return NeodymiumPositiveParticle.particle;
    }
}
