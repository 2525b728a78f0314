/*
 * Holds the static, argument-free execute hook that EfectStrictMobEffect calls.
 */
package net.mcreator.moduricudetoatesmecheroase.procedures;

public class EfectStrictEffectStartedappliedProcedure {
	public static void execute() {
	}
}
