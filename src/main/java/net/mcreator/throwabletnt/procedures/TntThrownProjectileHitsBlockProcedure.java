package net.mcreator.throwabletnt.procedures;

import net.mcreator.throwabletnt.ThrowableTntMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntThrownProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explode at the hit position after an 80-tick delay, server side only
		ThrowableTntMod.queueServerWork(80, () -> {
			// This check runs when the queued work fires, 80 ticks after the hit, not when the hit
			// happens.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
