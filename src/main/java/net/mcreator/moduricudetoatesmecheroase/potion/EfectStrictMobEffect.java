/*
 * Defines a harmful mob effect that hands its work to EfectStrictEffectStartedappliedProcedure,
 * passing nothing from the affected entity.
 */
package net.mcreator.moduricudetoatesmecheroase.potion;

import net.mcreator.moduricudetoatesmecheroase.procedures.EfectStrictEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EfectStrictMobEffect extends MobEffect {
	public EfectStrictMobEffect() {
		// -205 is the colour value handed to the parent.
		super(MobEffectCategory.HARMFUL, -205);
	}

	public String m_19481_() {
		return "effect.moduri_cu_detoate_smecheroase.efect_strict";
	}

	/**
	 * Ignores the entity, attribute map and amplifier, since the procedure takes no arguments.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EfectStrictEffectStartedappliedProcedure.execute();
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
