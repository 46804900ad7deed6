// The example: plays the game's part for the mod (not in the jar).
package game;

import net.mcreator.radianceoflife.RadianceOfLifeMod;
import net.mcreator.radianceoflife.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static void main(String[] args) {
		new RadianceOfLifeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var bloom = ForgeRegistries.ITEMS.get("radiance_of_life:radianceoflife_bloom");
		var level = new ServerLevel();
		var player = new Player();
		player.m_6034_(10, 64, 20);
		player.look = new Vec3(0.6, 0, 0.8);
		var stack = new ItemStack();
		bloom.m_7836_(stack, level, player);
		System.out.println("craft: Smite level " + stack.enchantments.values());
		player.fire = 100;
		bloom.m_6883_(stack, level, player, 0, true);
		System.out.println("hold: fire " + player.fire + ", " + player.effects.values());
		for (int click = 1; click <= 2; click++) {
			player.motion = new Vec3(0, 0, 0);
			bloom.m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int tick = 0; tick < 5; tick++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			System.out.println("right-click " + click + ": motion " + vec(player.motion) + ", fireballs " + level.entities.size() + ", " + player.effects.get(RadianceOfLifeModMobEffects.AOECD.get()));
		}
		for (var fireball : level.entities)
			System.out.println("fireball at " + vec(fireball.position) + ", motion " + vec(fireball.motion));
		var target = new LivingEntity();
		bloom.m_7579_(stack, target, player);
		System.out.println("hit: target health " + target.health + " of " + target.maxHealth);
	}

	static String vec(Vec3 v) { return v.f_82479_ + " " + v.f_82480_ + " " + v.f_82481_; }
}
