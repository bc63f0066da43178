// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record's codec from its fields. The
// stand-in saves no worlds, so it keeps only the shape.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<>() {
		};
	}

	public static class Instance<O> {
		public <F1, F2> Products.P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new Products.P2<>();
		}
	}
}
