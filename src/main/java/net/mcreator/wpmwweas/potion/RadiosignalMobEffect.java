/*
 * A neutral mob effect with color -1 and no behaviour of its own.
 */
package net.mcreator.wpmwweas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiosignalMobEffect extends MobEffect {
	public RadiosignalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
