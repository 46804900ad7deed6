/*
 * JUnit tests that load the mod once against the stub game, then drive the item's four hooks, the
 * registrations, the language file and the network channel, checking results through the stubs'
 * public fields. load() must run first: it constructs the mod and posts a RegisterEvent on the mod
 * bus so the deferred entries fill ForgeRegistries. Each test gets a fresh level, player and
 * stack, but the registries, the channel and the global event bus persist across tests.
 */
package net.mcreator.radianceoflife;

import static net.mcreator.radianceoflife.init.RadianceOfLifeModMobEffects.AOECD;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.radianceoflife.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RadianceOfLifeModTest {
	static Item bloom;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player();
	final ItemStack stack = new ItemStack();

	@BeforeAll
	static void load() {
		// Before the mod is constructed the RegistryObject holds no value, so get() throws
		// NullPointerException, which shows that registration waits for the RegisterEvent.
		assertThrows(NullPointerException.class, RadianceOfLifeModItems.RADIANCEOFLIFE_BLOOM::get);
		new RadianceOfLifeMod();
		// This runs the queued entries of each DeferredRegister the mod put on this bus, filling
		// the registry maps and each RegistryObject.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		bloom = ForgeRegistries.ITEMS.get("radiance_of_life:radianceoflife_bloom");
	}

	@Test
	void loadRegistersTheItemAndTwoHarmfulEffects() {
		// Both references come from one supplier call in DeferredRegister, so the same instance is
		// expected.
		assertSame(RadianceOfLifeModItems.RADIANCEOFLIFE_BLOOM.get(), bloom);
		for (var name : new String[] {"shield_cd", "aoecd"}) {
			var effect = ForgeRegistries.MOB_EFFECTS.get("radiance_of_life:" + name);
			assertEquals(MobEffectCategory.HARMFUL, effect.category);
			assertEquals(-1, effect.color);
		}
	}

	@Test
	void languageFileNamesTheItemAndBothEffects() throws Exception {
		var lang = new String(getClass().getResourceAsStream("/assets/radiance_of_life/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item.radiance_of_life.radianceoflife_bloom\":"));
		// Every registered effect must have its description key in the language file, not only the
		// two named above.
		for (var effect : ForgeRegistries.MOB_EFFECTS.values())
			assertTrue(lang.contains("\"" + effect.m_19481_() + "\":"));
	}

	@Test
	void rightClickDashesThenDropsThreeFireballsOnTheFifthEndTickOnlyAndNotAgainUnderAoecd() {
		player.m_6034_(1, 2, 3);
		player.look = new Vec3(0.6, 0, 0.8);
		bloom.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new MobEffectInstance(AOECD.get(), 400, 1), player.effects.get(AOECD.get()));
		// With look (0.6, 0, 0.8), the expected motion (3, 0, 4) is the look vector times 5.
		assertVec(3, 0, 4, player.motion);
		// A START tick must not count toward the delay; the assertions below count only END ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		endTicks(4);
		assertTrue(level.entities.isEmpty());
		endTicks(1);
		for (int i = 0; i < 3; i++) {
			// Fireball i is expected at the start x and z plus 4 times i times the look vector, at
			// y 2 + 10: for i = 1 that is (3.4, 12, 6.2).
			assertVec(1 + 2.4 * i, 12, 3 + 3.2 * i, level.entities.get(i).position);
			assertVec(0, -1, 0, level.entities.get(i).motion);
		}
		// Motion is reset so that a second use, made while AOECD is still on the player, can be
		// shown to give no dash; nothing in these stubs counts effect durations down.
		player.motion = new Vec3(0, 0, 0);
		bloom.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertVec(0, 0, 0, player.motion);
		endTicks(5);
		assertEquals(3, level.entities.size());
	}

	@Test
	void hitDealsATenthOfTheTargetsMaxHealth() {
		var target = new LivingEntity();
		target.maxHealth = 40;
		bloom.m_7579_(stack, target, player);
		// Default health 20 minus a tenth of 40 gives 16.
		assertEquals(16, target.health);
	}

	@Test
	void holdingInHandPutsOutFireAndGivesResistanceAndRegenerationUnlessResistanceLasts() {
		player.fire = 100;
		bloom.m_6883_(stack, level, player, 0, false);
		assertEquals(100, player.fire);
		assertTrue(player.effects.isEmpty());
		bloom.m_6883_(stack, level, player, 0, true);
		assertEquals(0, player.fire);
		assertEquals(new MobEffectInstance(f_19606_, 60, 2, false, false), player.effects.get(f_19606_));
		// f_19605_ is removed so that the next call can show it is not given again while f_19606_
		// is still present.
		assertEquals(new MobEffectInstance(f_19605_, 60, 0, false, false), player.effects.remove(f_19605_));
		bloom.m_6883_(stack, level, player, 0, true);
		assertFalse(player.m_21023_(f_19605_));
	}

	@Test
	void craftingEnchantsSmiteTen() {
		bloom.m_7836_(stack, level, player);
		assertEquals(10, stack.enchantments.get(Enchantments.f_44978_));
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = RadianceOfLifeMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("radiance_of_life", "radiance_of_life"), channel.name());
		assertEquals("1", channel.networkProtocolVersion().get());
		var client = channel.clientAcceptedVersions();
		var server = channel.serverAcceptedVersions();
		assertTrue(client.test("1") && server.test("1") && !client.test("2") && !server.test("2"));
		// Nulls are enough because the stub channel keeps only the message class.
		RadianceOfLifeMod.addNetworkMessage(String.class, null, null, null);
		RadianceOfLifeMod.addNetworkMessage(Integer.class, null, null, null);
		// Indices 0 and 1 show numbering by call order from 0; this holds only while no other test
		// registers messages on the shared channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	static void endTicks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	static void assertVec(double x, double y, double z, Vec3 v) {
		// The tolerance absorbs floating-point error, such as 1 + 2.4 * 2 not being exactly 5.8.
		assertArrayEquals(new double[] {x, y, z}, new double[] {v.f_82479_, v.f_82480_, v.f_82481_}, 1e-9);
	}
}
