// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a type is read from data. The stand-in reads no data: a codec only marks its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
