/*
 * Registers two mob effects, radiosignal and routersignal, in the w2_pmw_weas namespace. The
 * effect instances are created by their constructors when the deferred register runs, and get() on
 * a holder is valid only after that.
 */
package net.mcreator.wpmwweas.init;

import net.mcreator.wpmwweas.potion.RadiosignalMobEffect;
import net.mcreator.wpmwweas.potion.RoutersignalMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2PmwWeasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "w2_pmw_weas");
	public static final DeferredHolder<MobEffect, MobEffect> RADIOSIGNAL = REGISTRY.register("radiosignal", RadiosignalMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROUTERSIGNAL = REGISTRY.register("routersignal", RoutersignalMobEffect::new);
}
