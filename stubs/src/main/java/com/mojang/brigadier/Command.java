// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
