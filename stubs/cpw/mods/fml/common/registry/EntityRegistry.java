// Stand-in of Forge for Minecraft 1.7.10, for running this mod here.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<Integer, Class<? extends Entity>>();
	/** What each mod entity was registered with: name, id, mod, tracking range, update frequency, velocity updates. */
	public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<Class<? extends Entity>, Object[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsKey(id)) id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		// This stub ignores the name and keeps only the id-to-class entry, unlike FML, which also
		// maps the name in EntityList.
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isModInstance(mod)) throw new IllegalArgumentException(mod + " is not the instance of a loaded @Mod");
		modEntities.put(entityClass, new Object[] {name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}
}
