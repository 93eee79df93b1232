// Stand-in for the game's registry of items or blocks, by numeric id and by name.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Integer, String> names = new TreeMap<Integer, String>();

	/** An object goes in once; a second registration of it is refused, as the game's registry does. */
	public void func_148756_a(int id, String name, Object object) {
		if (getId(object) >= 0)
			throw new IllegalArgumentException(object + " is registered twice, as " + getName(object) + " and " + name);
		byId.put(id, object);
		names.put(id, name);
	}

	public Object getObject(String name) {
		// Exact match only; the game first prefixes "minecraft:" to names lacking a domain.
		for (Map.Entry<Integer, String> entry : names.entrySet())
			if (entry.getValue().equals(name))
				return byId.get(entry.getKey());
		return null;
	}

	public int getId(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}

	public String getName(Object object) {
		return names.get(getId(object));
	}

	/** Every registered name by id, in rising id order. */
	public Map<Integer, String> names() {
		return names;
	}
}
