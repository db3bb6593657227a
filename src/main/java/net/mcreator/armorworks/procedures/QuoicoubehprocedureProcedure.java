/*
 * Builds a text component from a fixed string and hands it to the entity; a null entity is
 * ignored.
 */
package net.mcreator.armorworks.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class QuoicoubehprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("QUOICOUBEH"));
	}
}
