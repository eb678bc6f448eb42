// Stand-in; the file is java.util.Properties text.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration extends Properties
{
	public class Property
	{
		String key;
		Property(String key) { this.key = key; }
		public int getInt() { return Integer.parseInt(getProperty(key)); }
		public String[] getStringList() { return getProperty(key).split(","); }

		public void set(String... value)
		{
			setProperty(key, String.join(",", value));
			changed = true;
		}
	}

	File file;
	boolean changed;
	public Configuration(File file) { this.file = file; }

	public void load() throws IOException { if (file.exists()) load(new FileReader(file)); }

	/**
	 * Ignores comment here, where Forge stores it on the property.
	 */
	public Property get(String category, String name, int defaultValue, String comment) { return get(category, name, new String[] { "" + defaultValue }); }

	public Property get(String category, String name, String[] defaultValue)
	{
		Property p = new Property(category + "." + name);
		if (!containsKey(p.key)) p.set(defaultValue);
		return p;
	}

	/**
	 * Gives a key-sorted list of properties, where Forge returns a ConfigCategory object.
	 */
	public List<Property> getCategory(String category)
	{
		List<Property> list = new ArrayList<Property>();
		for (String key : new TreeSet<String>(stringPropertyNames()))
			if (key.startsWith(category + ".")) list.add(new Property(key));
		return list;
	}

	public boolean hasChanged() { return changed; }

	public void save()
	{
		try (Writer w = new FileWriter(file))
		{
			store(w, null);
			changed = false;
		}
		catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
