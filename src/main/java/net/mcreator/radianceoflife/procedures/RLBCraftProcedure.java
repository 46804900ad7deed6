/*
 * Applies Enchantments.f_44978_ at level 10 to the given stack through m_41663_, without checking
 * what the stack already carries.
 */
package net.mcreator.radianceoflife.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RLBCraftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 10);
	}
}
