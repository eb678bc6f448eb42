// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public List<Object> listeners = new ArrayList<Object>();
	public void register(Object target) { listeners.add(target); }

	/**
	 * Returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Event event) throws Exception
	{
		for (Object target : listeners)
			for (java.lang.reflect.Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
	}
}
