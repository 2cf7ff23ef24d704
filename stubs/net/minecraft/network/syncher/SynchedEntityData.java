// Stand-in.
package net.minecraft.network.syncher;
import java.util.HashMap;
public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	/**
	 * Each call gives a fresh accessor with no per-class id, and m_135372_ and m_135381_ both just
	 * put into the map; Minecraft numbers accessors per class and marks changed entries for
	 * sending to clients.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) { put(accessor, value); }
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { put(accessor, value); }
	public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) get(accessor); }
}
