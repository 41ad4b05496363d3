// Stand-in for Minecraft's Vec3: a hit location, which nothing here reads.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
