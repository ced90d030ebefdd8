// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object o);
	boolean post(Event e);
	class Impl implements IEventBus {
		final List<Object[]> l = new ArrayList<>();
		public void register(Object o) { for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) l.add(new Object[] { o, m }); }
		/**
		 * Always returns false; Forge returns true for a canceled event.
		 */
		public boolean post(Event e) { for (Object[] x : l) if (((Method) x[1]).getParameterTypes()[0].isInstance(e)) try { ((Method) x[1]).invoke(x[0], e); } catch (ReflectiveOperationException t) { throw new RuntimeException(t.getCause()); } return false; }
	}
}
