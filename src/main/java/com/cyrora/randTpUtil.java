/*
 * Builds a random surface location from the configured x and z bounds. It mirrors the result into
 * one of four quadrants and takes y from the highest block at that column.
 */
package com.cyrora;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;

public class randTpUtil {
	private static Random rand = new Random();

	public static Location randomLocation(World world) {
		int xMin = RMain.getInst().getConfig().getInt("xMin");
		int xMax = RMain.getInst().getConfig().getInt("xMax");
		// Example: with xMin=100 and xMax=1000 the range is -900, so the else branch yields 1000 -
		// (0..899), which is 101..1000. If xMin equals xMax the range is 0, and nextInt(0) throws
		// IllegalArgumentException.
		int xRange = xMin - xMax;
		int x = 0;
		if (xRange > 0) {
			x = rand.nextInt(xRange) + xMax;
		} else {
			x = rand.nextInt(xRange * -1);
			x = x * -1;
			x = x + xMax;
		}

		int zMin = RMain.getInst().getConfig().getInt("zMin");
		int zMax = RMain.getInst().getConfig().getInt("zMax");
		int zRange = zMin - zMax;
		int z = 0;
		if (zRange > 0) {
			z = rand.nextInt(zRange) + zMax;
		} else {
			z = rand.nextInt(zRange * -1);
			z = z * -1;
			z = z + zMax;
		}

		// Randomly mirror x and/or z to pick one of the four quadrants
		int side = rand.nextInt(4);
		// side is always 0 to 3, so exactly one branch assigns loc.
		Location loc = null;
		if (side == 0) {
			loc = new Location(world, x, world.getHighestBlockYAt(x, z), z);
		}
		if (side == 1) {
			loc = new Location(world, x * -1, world.getHighestBlockYAt(x * -1, z), z);
		}
		if (side == 2) {
			loc = new Location(world, x, world.getHighestBlockYAt(x, z * -1), z * -1);
		}
		if (side == 3) {
			loc = new Location(world, x * -1, world.getHighestBlockYAt(x * -1, z * -1), z * -1);

		}
		return loc;
	}
}
