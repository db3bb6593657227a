// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
