// Stands in for the runtime's BooleanReferenceParameter.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	boolean value;

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
