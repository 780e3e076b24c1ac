// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	/**
	 * Only calls the factory here, unlike Minecraft, which first checks the level's enabled
	 * features.
	 */
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory c) {
			return new Builder<>(factory);
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {
			return this;
		}
		public Builder<T> setTrackingRange(int r) {
			return this;
		}
		public Builder<T> setUpdateInterval(int i) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}
		public Builder<T> m_20699_(float w, float h) {
			return this;
		}
		/**
		 * The id and all builder settings are dropped here, unlike Minecraft, which builds the
		 * type with its size and tracking settings.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
