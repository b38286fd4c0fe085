// Stands in for the runtime's browser component.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
	void 创建完毕();
}
