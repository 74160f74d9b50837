package net.mcreator.unusualend.procedures;

/**
 * The warped ship generates only beyond 1000 blocks from the world's centre, on the End's outer
 * islands.
 */
public class WarpedShip1AdditionalGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		// The test is strictly greater: at x 600, z 800 the distance is exactly 1000 and fails.
		return Math.sqrt(Math.pow(x, 2) + Math.pow(z, 2)) > 1000;
	}
}
