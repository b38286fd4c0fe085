// Stands in for the runtime's SimpleDataElement annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
