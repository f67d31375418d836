/*
 * Checks two lines of start output, each through Game.startLines, which reruns Launcher.main with
 * System.out captured: a soaringstructures2 line beginning with its counts, and an exact
 * mixinextras line.
 */
package mods;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startPrintsSoaringStructuresLine() {
		assertTrue(Game.startLines().stream().anyMatch(line -> line.startsWith("soaringstructures2: 3 block, 8 item, 6 painting_variant")));
	}

	@Test
	void mixinExtrasEntryIsConstructedAndListed() {
		assertTrue(Game.startLines().contains("com_github_llamalad7_mixinextras: loaded, nothing registered"));
	}
}
