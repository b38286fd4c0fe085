// Stands in for the runtime's Objects.
package com.e4a.runtime;

public class Objects {
	public static void initializeProperties(Object o) {}
}
