// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.block.material;

public class Material {
	public static final Material air = new Material(), rock = new Material();
	public static final Material field_151588_w = new Material(), field_151573_f = new Material();
}
