// Stand-in of the host (Minecraft 1.19.2 and Forge 43): only what the mod, its launcher and tests call.
package com.mojang.serialization;

public interface Codec<A> {
}
