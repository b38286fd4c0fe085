// Stands in for the runtime's SimpleObject annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
