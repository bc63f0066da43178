// Stand-in for Minecraft's TagLoader: reads a tag from data/<namespace>/tags/<registry>/<path>.json
// in every pack on the classpath, merges the files and expands the #tag entries.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tag files with regular expressions, not a JSON parser, ignores the replace flag so every
 * pack's file merges, and caches each tag after its first read.
 */
public class TagLoader {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	/** The ids in the tag; a tag no pack defines is empty. */
	public static synchronized Set<ResourceLocation> entries(TagKey<?> tag) {
		Set<ResourceLocation> entries = LOADED.get(tag);
		if (entries != null)
			return entries;
		entries = new LinkedHashSet<>();
		LOADED.put(tag, entries);
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			for (URL file : Collections.list(TagLoader.class.getClassLoader().getResources(path))) {
				try (InputStream in = file.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!values.find())
						continue;
					Matcher entry = ENTRY.matcher(values.group(1));
					while (entry.find()) {
						String id = entry.group(1);
						if (id.startsWith("#"))
							entries.addAll(entries(new TagKey<>(tag.registry(), ResourceLocation.parse(id.substring(1)))));
						else
							entries.add(ResourceLocation.parse(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Reading " + path + " failed", e);
		}
		return entries;
	}
}
