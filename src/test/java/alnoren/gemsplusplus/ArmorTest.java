/*
 * Checks the armour through one game tick: tickWearing builds a player, fills its four armour
 * slots and updates it once, and the tests read the potion effects left on it. Further tests check
 * the enchanting-table rule on every ArmorInit piece and the numbers the ruby pieces take from the
 * armour config. Loader.load runs once, before all the tests, on a temporary game directory.
 */
package alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import alnoren.gemsplusplus.init.ArmorInit;

/** Armour: set bonuses while the pieces are worn, the enchanting table, materials from the armour config. */
class ArmorTest {

	/**
	 * Because the field is static, JUnit creates one directory before start() runs and shares it
	 * across the class.
	 */
	@TempDir
	static File gameDir;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(gameDir);
	}

	/** A player wearing the pieces, boots first (null for none), after one tick. */
	static EntityPlayer tickWearing(PotionEffect running, Item... boots_legs_chest_helmet) {
		// The empty body subclasses the abstract player class so it can be created directly.
		EntityPlayer player = new EntityPlayer(new World(0, Blocks.field_150348_b.func_176223_P())) {};
		if (running != null)
			player.func_70690_d(running);
		// Slot 0 takes the boots and slot 3 the helmet. The array needs four entries, or the loop
		// fails with ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, boots_legs_chest_helmet[i] == null ? null : new ItemStack(boots_legs_chest_helmet[i]));
		player.func_70071_h_();
		return player;
	}

	@Test
	void onlyTheFullPhoenixiteSetGivesFireResistance() {
		// Three phoenixite pieces give nothing, and neither do three plus a ruby helmet; all four
		// give fire resistance at amplifier 5.
		assertNull(tickWearing(null, ArmorInit.bootsphoenixite, ArmorInit.leggingsphoenixite, ArmorInit.chestplatephoenixite, null).func_70660_b(MobEffects.field_76426_n));
		assertNull(tickWearing(null, ArmorInit.bootsphoenixite, ArmorInit.leggingsphoenixite, ArmorInit.chestplatephoenixite, ArmorInit.helmetruby).func_70660_b(MobEffects.field_76426_n));
		assertEquals(5, tickWearing(null, ArmorInit.bootsphoenixite, ArmorInit.leggingsphoenixite, ArmorInit.chestplatephoenixite, ArmorInit.helmetphoenixite)
				.func_70660_b(MobEffects.field_76426_n).func_76458_c());
	}

	@Test
	void spinelPiecesGiveRegenerationByCountUnlessItRuns() {
		// Two spinel pieces give no regeneration, three give amplifier 0 and four give amplifier
		// 1.
		assertNull(tickWearing(null, ArmorInit.bootsspinel, ArmorInit.leggingsspinel, null, ArmorInit.helmetruby).func_70660_b(MobEffects.field_76428_l));
		assertEquals(0, tickWearing(null, ArmorInit.bootsspinel, ArmorInit.leggingsspinel, null, ArmorInit.helmetspinel).func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(1, tickWearing(null, ArmorInit.bootsspinel, ArmorInit.leggingsspinel, ArmorInit.chestplatespinel, ArmorInit.helmetspinel).func_70660_b(MobEffects.field_76428_l).func_76458_c());
		// An effect already running, 5 ticks at amplifier 0, must still equal the same effect
		// after the tick rather than be replaced by the four-piece bonus.
		PotionEffect running = new PotionEffect(MobEffects.field_76428_l, 5, 0, false, false);
		assertEquals(running, tickWearing(running, ArmorInit.bootsspinel, ArmorInit.leggingsspinel, ArmorInit.chestplatespinel, ArmorInit.helmetspinel).func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	void enchantingTableTakesArmourEnchantmentsOnly() {
		for (Item armor : ArmorInit.ITEMS) {
			assertTrue(armor.canApplyAtEnchantingTable(new ItemStack(armor), Enchantments.field_180310_c));
			assertFalse(armor.canApplyAtEnchantingTable(new ItemStack(armor), Enchantments.field_185302_k));
		}
	}

	@Test
	void rubyPiecesTakeTheArmourConfigByIndex() {
		ItemArmor helmet = (ItemArmor) ArmorInit.helmetruby;
		// A helmet's durability is 11 times the material's, so this expects 50 at index 0 of the
		// ruby config, with enchantability 10 and toughness 0 from indexes 1 and 2.
		assertEquals(11 * 50, helmet.func_77612_l());
		assertEquals(10, helmet.func_82812_d().func_78045_a());
		assertEquals(0F, helmet.field_189415_e);
		// The order is helmet, chestplate, leggings, boots, which is config indexes 3 to 6.
		// MaterialInit reverses them into boots-first order and each piece reads its own slot's
		// entry, so the boots read array index 0, which holds stats[6] = 2.
		int[] reductions = {2, 5, 7, 2};
		Item[] pieces = {ArmorInit.helmetruby, ArmorInit.chestplateruby, ArmorInit.leggingsruby, ArmorInit.bootsruby};
		for (int i = 0; i < 4; i++)
			assertEquals(reductions[i], ((ItemArmor) pieces[i]).field_77879_b);
	}
}
