// Stand-in for Minecraft 1.7.10 (see README).
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a, field_110625_b;

	public ResourceLocation(String domain, String path)
	{
		this.field_110626_a = domain;
		this.field_110625_b = path;
	}

	public ResourceLocation(String location)
	{
		// Domain kept as written; the game lowercases it.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
}
