/*
 * Defines a stackable item that keeps vanilla use and hit behaviour but runs one procedure after
 * each. On use it first gets the default result from super, then passes the player to
 * MedickitEvenementAuClicDroitDansLairProcedure. On a hit it passes the struck entity to
 * MedickitQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.
 */
package net.mcreator.armorworks.item;

import net.mcreator.armorworks.procedures.MedickitEvenementAuClicDroitDansLairProcedure;
import net.mcreator.armorworks.procedures.MedickitQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MedickitItem extends Item {
	public MedickitItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first and its holder is returned unchanged, so the procedure cannot
		// alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the player, not the world, hand or stack.
		MedickitEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is captured before the procedure runs and returned as is, whatever
		// the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first living-entity argument, while sourceentity is ignored.
		MedickitQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
