// Stands in for the runtime's window component.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface 窗口 {
	void 标题(String title);
	void 背景颜色(int color);
	void 布局(IntegerVariant layout);
	void 显示方式(int mode);
	void 可否滚动(boolean scrollable);
	void 创建完毕();
}
