// Stand-in for Minecraft's Codec (of its serialization library).
package com.mojang.serialization;

public interface Codec<A> {
}
