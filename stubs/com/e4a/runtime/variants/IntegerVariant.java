// Stands in for the runtime's IntegerVariant.
package com.e4a.runtime.variants;

public class IntegerVariant {
	int value;

	public static IntegerVariant getIntegerVariant(int value) {
		IntegerVariant v = new IntegerVariant();
		v.value = value;
		return v;
	}
}
