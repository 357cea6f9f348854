/*
 * Holds one static execute method that takes no arguments and does nothing.
 */
package net.mcreator.errvsherobrine.procedures;

public class Error422ConditionDeTremblementDentiteProcedure {
	public static void execute() {
	}
}
