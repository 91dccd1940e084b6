// Stand-in for the server's entity types (v1_13_R2): a type is built from its class and factory and
// registered under its name.
package net.minecraft.server.v1_13_R2;

import java.util.function.Function;

import net.minecraft.server.RegistryMaterials;

public class EntityTypes<T extends Entity> {

	private static final RegistryMaterials<String, EntityTypes<?>> REGISTRY = new RegistryMaterials<>();

	private final Class<? extends T> type;

	private EntityTypes(Class<? extends T> type) {
		this.type = type;
	}

	public static <T extends Entity> EntityTypes<T> a(String name, EntityTypes.a<T> builder) {
		EntityTypes<T> type = new EntityTypes<>(builder.type);
		REGISTRY.a("minecraft:" + name, type);
		return type;
	}

	@Override
	public String toString() {
		return type.getSimpleName();
	}

	/**
	 * The builder of a type.
	 */
	public static class a<T extends Entity> {

		private final Class<? extends T> type;

		private a(Class<? extends T> type) {
			this.type = type;
		}

		public static <T extends Entity> EntityTypes.a<T> a(Class<? extends T> type, Function<? super World, ? extends T> factory) {
			return new EntityTypes.a<>(type);
		}

		/**
		 * Keeps the type's entities out of saved worlds; the stand-in saves none.
		 */
		public EntityTypes.a<T> b() {
			return this;
		}
	}
}
