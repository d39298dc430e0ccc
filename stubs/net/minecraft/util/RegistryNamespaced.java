// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** The names by id, in id order. */
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/**
	 * Takes the name as given, unlike Minecraft, which prefixes bare names with minecraft:.
	 */
	public Object getObject(String name) { return objects.get(name); }
	public Object getObjectById(int id) { return objects.get(names.get(id)); }

	/** The id the object stands under, or -1. */
	public int getId(Object object) {
		for (Map.Entry<Integer, String> e : names.entrySet())
			if (objects.get(e.getValue()) == object) return e.getKey();
		return -1;
	}
}
