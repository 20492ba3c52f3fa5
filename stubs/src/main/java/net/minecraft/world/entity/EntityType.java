// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	/** Set by EntityAttributeCreationEvent; a living entity without them cannot be made. */
	public AttributeSupplier attributes;

	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), f_20461_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), f_20532_);
		f_20532_.attributes = Mob.m_21552_().m_22265_();
	}

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public AttributeSupplier attributes() {
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + m_20613_(this));
		return attributes;
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.m_20721_(this, level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width and height are ignored here; Minecraft keeps them as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The name is unused here.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory);
		}
	}
}
