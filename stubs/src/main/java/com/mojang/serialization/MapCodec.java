// Stand-in for Mojang's MapCodec: the game's codecs are not rebuilt, so it holds nothing.
package com.mojang.serialization;

public final class MapCodec<A> {
}
