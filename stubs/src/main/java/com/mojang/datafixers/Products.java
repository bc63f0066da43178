// Stand-in for DataFixerUpper's Products: the group of fields that a record codec's instance collects.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	final class P2<O, F1, F2> {
		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return new RecordCodecBuilder<>();
		}
	}
}
