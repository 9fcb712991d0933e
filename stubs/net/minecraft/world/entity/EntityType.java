// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Every built-in type here, including the two below, has a factory that returns null, so
	 * m_20615_ gives null for them, where Minecraft builds a new entity.
	 */
	public static final EntityType<Entity> f_20452_ = vanilla(MobCategory.MONSTER), f_20501_ = vanilla(MobCategory.MONSTER), f_20510_ = vanilla(MobCategory.MONSTER),
			f_20520_ = vanilla(MobCategory.MONSTER), f_20524_ = vanilla(MobCategory.MONSTER), f_20526_ = vanilla(MobCategory.MONSTER), f_20557_ = vanilla(MobCategory.CREATURE),
			f_20558_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.25f, 0.25f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static EntityType<Entity> vanilla(MobCategory category) {
		return new EntityType<>((t, l) -> null, category, 0.6f, 1.8f);
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
