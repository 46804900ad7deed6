// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
