// Stand-in for Mojang's DataFixerUpper Codec (not served by any registry here): only what Glob Mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns values to and from their encoded form. */
public interface Codec<A> {
	Object encode(A value);

	A decode(Object input);

	/** Encodes any value as nothing and decodes anything to the one value it supplies. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			public Object encode(A a) { return null; }

			public A decode(Object input) { return value.get(); }
		};
	}
}
