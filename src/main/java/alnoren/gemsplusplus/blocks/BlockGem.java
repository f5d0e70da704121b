/*
 * Gem block whose constructor fixes its sound, strength values, pickaxe harvest level 2 and
 * GPPBlocksTab; only the onyx block also boosts entities walking on it.
 */
package alnoren.gemsplusplus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import alnoren.gemsplusplus.GemsPlusPlus;
import alnoren.gemsplusplus.init.BlockInit;

public class BlockGem extends Block {


	public BlockGem(Material material, SoundType sound)
	{
		super(material);
		this.func_149672_a(sound);
		this.func_149711_c(10F);
		this.func_149752_b(6000F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(GemsPlusPlus.GPPBlocksTab);
	}
	
	// entities walking on an onyx block get sped up horizontally
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // Tests the block actually at pos, so other blocks built from this class skip the boost;
        // each call compounds, e.g. motion 0.1 becomes 0.12, then 0.144.
        if (worldIn.func_180495_p(pos).func_177230_c() == BlockInit.blockonyx){
        	entityIn.field_70159_w *= 1.2D;
        	entityIn.field_70179_y *= 1.2D;
        }
    }
        		

}
