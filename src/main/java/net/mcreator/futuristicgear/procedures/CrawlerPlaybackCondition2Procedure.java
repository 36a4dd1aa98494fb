/*
 * Exposes a static entry point with no parameters that performs no action.
 */
package net.mcreator.futuristicgear.procedures;

public class CrawlerPlaybackCondition2Procedure {
	public static void execute() {
	}
}
