// Stand-in for Mojang's DataFixerUpper Codec (not served by any registry here): only what Glob Mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns values to and from their encoded form; unit() always decodes to the one value it supplies. */
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
