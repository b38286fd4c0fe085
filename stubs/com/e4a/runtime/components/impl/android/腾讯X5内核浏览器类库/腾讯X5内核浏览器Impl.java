// A plain stand-in for the runtime's browser engine: it shows nothing.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.components.窗口;

public class 腾讯X5内核浏览器Impl implements 腾讯X5内核浏览器 {
	public 腾讯X5内核浏览器Impl(窗口 window) {}
	public void 创建完毕() {}
}
