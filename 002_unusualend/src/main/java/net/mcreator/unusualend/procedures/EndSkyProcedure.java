/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.unusualend.procedures;

public class EndSkyProcedure {
	public static void execute() {
	}
}
