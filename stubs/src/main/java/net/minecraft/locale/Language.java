// Stand-in for Minecraft's Language: the en_us strings that the loader read.
package net.minecraft.locale;

import java.util.*;

public class Language {
	public static final Map<String, String> STORAGE = new HashMap<>();
}
