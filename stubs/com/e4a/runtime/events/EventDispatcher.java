// Stands in for the runtime's EventDispatcher.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
	static Map<String, Object> handlers = new HashMap<>();

	public static void registerEvent(Object handler, String componentName, String eventName) {
		handlers.put(componentName + "$" + eventName, handler);
	}

	public static void dispatchEvent(Object component, String eventName, Object... args) {
		try {
			for (String name : handlers.keySet()) {
				Object handler = handlers.get(name);
				if (name.endsWith("$" + eventName) && handler.getClass().getField(name.split("\\$")[0]).get(handler) == component)
					for (Method m : handler.getClass().getMethods())
						if (m.getName().equals(name)) m.invoke(handler, args);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
