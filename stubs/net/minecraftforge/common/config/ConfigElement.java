// Stand-in.
package net.minecraftforge.common.config;

import java.util.List;

public class ConfigElement
{
	List<Configuration.Property> children;
	public ConfigElement(List<Configuration.Property> category) { children = category; }
	public List<Configuration.Property> getChildElements() { return children; }
}
