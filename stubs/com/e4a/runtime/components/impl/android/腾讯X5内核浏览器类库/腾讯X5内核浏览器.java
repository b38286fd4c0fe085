// Stands in for the runtime's browser component.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

public interface 腾讯X5内核浏览器 {
	void 创建完毕();
}
