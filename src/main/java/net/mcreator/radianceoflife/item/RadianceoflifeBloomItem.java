/*
 * Game item whose four overridden hooks each call the base Item method first, keep its result, and
 * then pass one value to a procedure class: m_7203_ passes the player's coordinates and the
 * player, m_7579_ passes the first LivingEntity, m_6883_ passes the holder, and m_7836_ passes the
 * stack. Each hook returns the base result unchanged.
 */
package net.mcreator.radianceoflife.item;

import net.mcreator.radianceoflife.procedures.RLBAOEProcedure;
import net.mcreator.radianceoflife.procedures.RLBCraftProcedure;
import net.mcreator.radianceoflife.procedures.RLBOnHandProcedure;
import net.mcreator.radianceoflife.procedures.RLBSpecialDamageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadianceoflifeBloomItem extends Item {
	public RadianceoflifeBloomItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned as is, so the
		// procedure's work does not replace the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RLBAOEProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RLBSpecialDamageProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot runs the procedure; the test expects fire and effects to stay
		// untouched when selected is false.
		if (selected)
			RLBOnHandProcedure.execute(entity);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RLBCraftProcedure.execute(itemstack);
	}
}
