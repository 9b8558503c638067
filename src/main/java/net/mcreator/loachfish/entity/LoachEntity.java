/*
 * Base for every loach: a GeckoLib-animated water mob that keeps a texture name given by its
 * subclass. setAnimation and getSyncedAnimation write and read the synced ANIMATION entry, while
 * the controller plays the name held in the plain field animationprocedure; nothing here copies
 * one into the other.
 */
package net.mcreator.loachfish.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class LoachEntity extends WaterAnimal implements GeoEntity {
	/**
	 * One key shared by all subclasses, since it is created once for LoachEntity.class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LoachEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Only the exact value "empty" stops the controller; any other string, "undefined" included,
	 * is passed to GeckoLib as an animation name.
	 */
	public String animationprocedure = "empty";

	protected LoachEntity(EntityType<? extends LoachEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the key with "undefined" as its starting value; later reads and writes through
		// ANIMATION rely on this entry.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads animationprocedure on each evaluation, so a new value applies on the
		// next run, e.g. "swim" becomes thenPlay("swim"), with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty")) {
				return PlayState.STOP;
			}
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
