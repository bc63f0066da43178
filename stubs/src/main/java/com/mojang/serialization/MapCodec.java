// Stand-in for DataFixerUpper's MapCodec: the codec a block class declares. The stand-in saves no
// worlds, so nothing encodes or decodes with it.
package com.mojang.serialization;

public class MapCodec<A> {
}
