/*
 * Base class for every mob in the mod. Two synched strings carry a texture name and an animation
 * name, so clients see the values the server sets. A single GeckoLib controller named "procedure"
 * reads the animation string on each evaluation. It plays that animation, or stops when the string
 * is "undefined". Subclasses add only constructors, optional static attribute builders, and
 * procedure hooks.
 */
package net.mcreator.fnafsb.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the mod's GeckoLib mobs share: the texture name (the registry name by default) and the
 * animation that setAnimation asks for, both in synched data; the controller plays that animation
 * once.
 */
public abstract class GeoMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * ANIMATION and TEXTURE are both defined on GeoMobEntity.class, so every subclass shares the
	 * same two data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GeoMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GeoMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMobEntity(EntityType<? extends GeoMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the marker that procedurePredicate treats as no animation, so a new mob
		// starts with its controller stopped.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture is the path of the entity type's registry key. For example, the type
		// registered as barbecue_bonnie gets "barbecue_bonnie".
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Writing through synched data is what lets the name reach clients when set on the server.
		// Passing "undefined" stops the controller again.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * This is the base builder used by every subclass that does not declare its own static
	 * createAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<GeoMobEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// This must match the initial value set in m_8097_ exactly; any other string is passed to
		// GeckoLib as an animation name.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// thenPlay plays the animation once; the same name is set again on each evaluation while
		// the string is unchanged.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so animation changes take effect without
		// blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
