// Stand-in for DataFixerUpper's Codec: how a value is saved. The stand-in saves no worlds, so its
// codecs only keep the shape the code declares.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
	};
	Codec<Boolean> BOOL = new Codec<>() {
	};

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
