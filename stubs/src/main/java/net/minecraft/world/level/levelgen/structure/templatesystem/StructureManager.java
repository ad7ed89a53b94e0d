// Stand-in of the host (Minecraft).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

/** Loads templates from data/<namespace>/structures/<path>.nbt on the class path. */
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			// Decompressed but not parsed: unlike Minecraft, the template holds only its id.
			new GZIPInputStream(in).readAllBytes();
			return new StructureTemplate(id);
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}
