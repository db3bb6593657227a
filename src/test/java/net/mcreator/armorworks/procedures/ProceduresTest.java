/*
 * Runs the mod's procedures against players and entities in `Launcher.level` and checks the
 * effects and names that result. The tests cover armour tick effects, the `/quoicoubeh` command
 * from a player and from the console, and both paladium apple procedures. The effect checks
 * compare whole sets of active effect instances, so an extra, missing or differently tuned effect
 * fails the test as much as a wrong one. The `effects` helper builds those expected sets.
 */
package net.mcreator.armorworks.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.armorworks.init.ArmorworksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds the expected effect set: every effect lasts 60 ticks at the given amplifier, with
	 * both boolean flags false. For example, effects(0, a, b) gives two instances, a and b, each
	 * 60 ticks at amplifier 0. The match relies on `MobEffectInstance` equality, and a repeated
	 * effect collapses to one entry.
	 */
	static Set<MobEffectInstance> effects(int amplifier, MobEffect... effects) {
		return Stream.of(effects).map(effect -> new MobEffectInstance(effect, 60, amplifier, false, false)).collect(Collectors.toSet());
	}

	/** Job 3: a full atacamite set gives the four tick effects at one player tick, the helmet alone only its own. */
	@Test
	void atacamiteArmourGivesItsEffectsEachTick() {
		ServerPlayer full = new ServerPlayer(Launcher.level);
		full.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ArmorworksModItems.ATACAMITEARMOR_HELMET.get()));
		full.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ArmorworksModItems.ATACAMITEARMOR_CHESTPLATE.get()));
		full.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ArmorworksModItems.ATACAMITEARMOR_LEGGINGS.get()));
		full.setItemSlot(EquipmentSlot.FEET, new ItemStack(ArmorworksModItems.ATACAMITEARMOR_BOOTS.get()));
		Launcher.playerTick(full);
		// `Set.copyOf` drops the map keys and order, so the check is exactly these four instances
		// and nothing more.
		assertEquals(effects(0, MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19611_), Set.copyOf(full.getActiveEffectsMap().values()));
		// A fresh player wearing only the helmet checks that the set's other effects need the
		// other pieces.
		ServerPlayer helmet = new ServerPlayer(Launcher.level);
		helmet.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ArmorworksModItems.ATACAMITEARMOR_HELMET.get()));
		Launcher.playerTick(helmet);
		assertEquals(effects(0, MobEffects.f_19611_), Set.copyOf(helmet.getActiveEffectsMap().values()));
	}

	/** Job 8: /quoicoubeh renames the player who runs it, and from the console renames a fake player. */
	@Test
	void quoicoubehRenamesTheRunner() {
		ServerPlayer player = new ServerPlayer(Launcher.level);
		// A result of 0 is the command's own return value, passed through by `runCommand`.
		assertEquals(0, Launcher.runCommand("/quoicoubeh", player));
		assertEquals(Component.m_237113_("QUOICOUBEH"), player.getCustomName());
		// The fake player is kept across calls, so its name is saved here and put back in
		// `finally`. Otherwise other tests would see the renamed player.
		FakePlayer fake = FakePlayerFactory.getMinecraft(Launcher.level);
		Component name = fake.getCustomName();
		try {
			// A null source runs the command as from the console, and the rename then lands on the
			// fake player.
			assertEquals(0, Launcher.runCommand("/quoicoubeh", null));
			assertEquals(Component.m_237113_("QUOICOUBEH"), fake.getCustomName());
		} finally {
			// Restores the saved name even when an assertion above failed.
			fake.m_6593_(name);
		}
	}

	/** Job 9: the green apple gives five effects at amplifier 2, the pink four at amplifier 1, for 60 ticks. */
	@Test
	void paladiumApplesGiveTheirEffects() {
		LivingEntity green = new LivingEntity(Launcher.level) {
		};
		// Expected: five effects at amplifier 2, each for 60 ticks.
		GreenpaladiumappleLeJoueurTermineDutiliserLitemProcedure.execute(green);
		assertEquals(effects(2, MobEffects.f_19617_, MobEffects.f_19601_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19616_),
				Set.copyOf(green.getActiveEffectsMap().values()));
		LivingEntity pink = new LivingEntity(Launcher.level) {
		};
		PinkpaladiumappleLeJoueurTermineDutiliserLitemProcedure.execute(pink);
		// The effects are listed in a different order from the green apple, which the set
		// comparison ignores.
		assertEquals(effects(1, MobEffects.f_19601_, MobEffects.f_19607_, MobEffects.f_19617_, MobEffects.f_19616_), Set.copyOf(pink.getActiveEffectsMap().values()));
	}

	/** Job 9: a non-living entity and null are passed over by both apples without error. */
	@Test
	void paladiumApplesSkipNonLivingAndNull() {
		// An entity that is not a `LivingEntity`, which both procedures must pass over.
		Entity stone = new Entity(Launcher.level) {
		};
		// All four calls share one assertion, so the first exception stops the rest from running.
		assertDoesNotThrow(() -> {
			GreenpaladiumappleLeJoueurTermineDutiliserLitemProcedure.execute(stone);
			PinkpaladiumappleLeJoueurTermineDutiliserLitemProcedure.execute(stone);
			GreenpaladiumappleLeJoueurTermineDutiliserLitemProcedure.execute(null);
			PinkpaladiumappleLeJoueurTermineDutiliserLitemProcedure.execute(null);
		});
	}
}
