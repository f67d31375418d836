package mods;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class StartTest {
	static List<String> startLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	@Test
	void startPrintsSoaringStructuresLine() {
		assertTrue(startLines().stream().anyMatch(line -> line.startsWith("soaringstructures2: 3 block, 8 item, 6 painting_variant")));
	}

	@Test
	void mixinExtrasEntryIsConstructedAndListed() {
		assertTrue(startLines().contains("com_github_llamalad7_mixinextras: loaded, nothing registered"));
	}
}
