// Stand-in for DataFixerUpper's MapCodec: a codec for named fields, such as the one a block class
// declares. The stand-in saves no worlds, so nothing encodes or decodes with it.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>();
	}
}
