// Stands in for the runtime's window: it draws nothing.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class 窗口Impl implements 窗口 {
	public void 标题(String title) {}
	public void 背景颜色(int color) {}
	public void 布局(IntegerVariant layout) {}
	public void 显示方式(int mode) {}
	public void 可否滚动(boolean scrollable) {}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
