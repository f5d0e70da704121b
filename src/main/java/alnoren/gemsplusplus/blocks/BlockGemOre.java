/*
 * Gem ore block shared by the overworld and nether gem ores, which picks its drop by comparing
 * itself with the BlockInit instances and mapping each to its ItemInit gem. That lookup feeds the
 * quantity, fortune and experience methods, which pay bonuses only when the drop differs from the
 * block's own item. Phoenixite ores also spawn flame, smoke and an optional sound on the client,
 * and every ore renders translucent and sits in GPPBlocksTab.
 */
package alnoren.gemsplusplus.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.gemsplusplus.GemsPlusPlus;
import alnoren.gemsplusplus.config.GPPMainConfigHandler;
import alnoren.gemsplusplus.init.BlockInit;
import alnoren.gemsplusplus.init.ItemInit;

public class BlockGemOre extends Block {
	
	
	/**
	 * phoenixite is true for the two phoenixite ores, which give light level 5. It is passed in
	 * because the BlockInit fields are not yet set while the block is being built.
	 */
	public BlockGemOre(boolean phoenixite)
	{
		super(Material.field_151576_e);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
		this.setHarvestLevel("pickaxe", 2);
		this.setCreativeTab(GemsPlusPlus.GPPBlocksTab);
		
		
		if(phoenixite){
			this.func_149715_a(5F);
		}
		
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
		
		// Identity tests against the BlockInit instances, with rand and fortune unused; overworld
		// and nether variants share a gem, ruby and agate are matched for the overworld ore only,
		// and any other instance drops null.
		if(this == BlockInit.oreruby)
			return ItemInit.ruby;
		if(this == BlockInit.oreamethyst)
			return ItemInit.amethyst;
		if(this == BlockInit.orechrysocolla)
			return ItemInit.chrysocolla;
		if(this == BlockInit.orecitrine)
			return ItemInit.citrine;
		if(this == BlockInit.oregarnet)
			return ItemInit.garnet;
		if(this == BlockInit.orejade)
			return ItemInit.jade;
		if(this == BlockInit.orejasper)
			return ItemInit.jasper;
		if(this == BlockInit.oremalachite)
			return ItemInit.malachite;
		if(this == BlockInit.oreonyx)
			return ItemInit.onyx;
		if(this == BlockInit.oreagate)
			return ItemInit.agate;
		if(this == BlockInit.orephoenixite)
			return ItemInit.phoenixite;
		if(this == BlockInit.oresapphire)
			return ItemInit.sapphire;
		if(this == BlockInit.orespinel)
			return ItemInit.spinel;
		if(this == BlockInit.oresugilite)
			return ItemInit.sugilite;
		if(this == BlockInit.oretopaz)
			return ItemInit.topaz;
		if(this == BlockInit.oretourmaline)
			return ItemInit.tourmaline;
		if(this == BlockInit.netheroreamethyst)
			return ItemInit.amethyst;
		if(this == BlockInit.netherorechrysocolla)
			return ItemInit.chrysocolla;
		if(this == BlockInit.netherorecitrine)
			return ItemInit.citrine;
		if(this == BlockInit.netheroregarnet)
			return ItemInit.garnet;
		if(this == BlockInit.netherorejade)
			return ItemInit.jade;
		if(this == BlockInit.netherorejasper)
			return ItemInit.jasper;
		if(this == BlockInit.netheroremalachite)
			return ItemInit.malachite;
		if(this == BlockInit.netheroreonyx)
			return ItemInit.onyx;
		if(this == BlockInit.netherorephoenixite)
			return ItemInit.phoenixite;
		if(this == BlockInit.netheroresapphire)
			return ItemInit.sapphire;
		if(this == BlockInit.netherorespinel)
			return ItemInit.spinel;
		if(this == BlockInit.netheroresugilite)
			return ItemInit.sugilite;
		if(this == BlockInit.netheroretopaz)
			return ItemInit.topaz;
		if(this == BlockInit.netheroretourmaline)
			return ItemInit.tourmaline;
		
		return null;
		
    }
	
	@Override
	public int func_149745_a(Random random){
		// One to three items, since nextInt(3) yields 0 to 2.
		return random.nextInt(3) + 1;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Falls back to a fresh Random when the access is not a full World.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        
        // Experience is given only when the drop is not the block's own item; the lookup draws
        // nothing from rand.
        if(this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            if(this == BlockInit.orephoenixite || this == BlockInit.netherorephoenixite)
            {
                // Phoenixite ores give between 3 and 16 experience, every other ore between 1 and
                // 5.
                return MathHelper.func_76136_a(rand, 3, 16);
            }
            else
            {
            	return MathHelper.func_76136_a(rand, 1, 5);
            }
        }
        
        return 0;
    }
	
	@Override
	public int func_149679_a(int fortune, Random random) 
	{
        // Any state serves for the lookup because the drop ignores state; the fortune bonus
        // applies only when the drop differs from the block's own item.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
        {
            // Example with fortune 3: nextInt(5) minus 1 gives -1 to 3, clamped to 0 to 3, so the
            // base count of 1 to 3 is multiplied by 1 to 4, giving 1 to 12.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)	
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        if(this == BlockInit.orephoenixite || this == BlockInit.netherorephoenixite)
        {
	        double d0 = pos.func_177958_n() + 0.5D; //x
	        // Particles start at the block centre in x and z, at a random height within the lower
	        // 6/16 of the block.
	        double d1 = pos.func_177956_o() + rand.nextDouble() * 6.0D / 16.0D; //y
	        double d2 = pos.func_177952_p() + 0.5D; //z
	        // Smoke sits 0.52 towards negative x, just outside that face, and both particles share
	        // a z jitter of -0.3 to 0.3.
	        double d3 = 0.52D;             //x offset for smoke
	        double d4 = rand.nextDouble() * 0.6D - 0.3D; //z rand offset for smoke

            if(!GPPMainConfigHandler.disablephoenixitesound){
                // The config flag mutes only this sound; the particles below spawn either way.
                worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 0.2F, 0.2F, false);
            }

	        worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - d3, d1, d2 + d4, 0.0D, 0.0D, 0.0D); //Spawn du smoke
	        worldIn.func_175688_a(EnumParticleTypes.FLAME, d0 - 0.01D, d1, d2 + d4, 0.0D, 0.0D, 0.0D);     //Spawn du flame
	    }
    }
	
	@Override
    public boolean func_149721_r(IBlockState state)
    {
		return false;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	public BlockGemOre setCreativeTab(CreativeTabs tab)
    {
        // Whatever tab is passed, the block goes in GPPBlocksTab; super avoids re-entering the
        // override below.
        super.func_149647_a(GemsPlusPlus.GPPBlocksTab);
        return this;
    }

	@Override
	public Block func_149647_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}
	
}
