// Stand-in of Forge for Minecraft 1.7.10, for running this mod here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** The contents of each category of chest. */
	public static final Map<String, List<WeightedRandomChestContent>> chests = new TreeMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		getItems(category).add(item);
	}

	public static List<WeightedRandomChestContent> getItems(String category) {
		if (!chests.containsKey(category)) chests.put(category, new ArrayList<WeightedRandomChestContent>());
		return chests.get(category);
	}
}
