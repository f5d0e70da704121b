// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world of one dimension: block states by position over a ground of one block below height 128,
 * air above; the sounds and particles it was asked to play are kept in order.
 */
public class World implements IBlockAccess {

	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	private final IBlockState ground;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<String> played = new ArrayList<String>();

	public World(int dimension, IBlockState ground) {
		field_73011_w = new WorldProvider(dimension);
		this.ground = ground;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 128 ? ground : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		played.add(soundIn + " " + volume + " " + pitch);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		played.add(particleType.name());
	}
}
