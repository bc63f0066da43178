// Stand-in for Minecraft's ProblemReporter: where problems found while reading data are reported.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
