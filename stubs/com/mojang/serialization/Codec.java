// Stand-in for Mojang's DataFixerUpper: a codec; the stand-in never encodes or decodes with one.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
