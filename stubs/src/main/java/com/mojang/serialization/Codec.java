// Stand-in for DataFixerUpper's Codec: reads a configuration from the mod's JSON data.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);
}
