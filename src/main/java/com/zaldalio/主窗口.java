/*
 * A window that, on creation, passes a fixed web address to the platform's opener and then ends
 * the application. The constructor initializes properties and runs $define, which styles the
 * window, attaches a browser component, registers the key and created events, and fires the
 * created events.
 */
package com.zaldalio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;
import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends 窗口Impl
{
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public 腾讯X5内核浏览器 腾讯X5内核浏览器1;

	public void 主窗口$创建完毕() 
	{
		// 窗口.创建完毕 事件: 在外部浏览器打开网址后结束程序
		网络操作.打开指定网址("http://www.portal.example/web.htm");
		应用操作.结束程序();
	}

public 主窗口()
{
	Objects.initializeProperties(this);
	$define();
}

public void $define()  {
	// The static field is pointed at this instance, so the setters below act on it.
	主窗口 = this;
	主窗口.标题("E4A");
	主窗口.背景颜色(0xFFFFFFFF);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式(1);
	主窗口.可否滚动(false);
	腾讯X5内核浏览器1 = new 腾讯X5内核浏览器Impl(主窗口);
	Objects.initializeProperties(腾讯X5内核浏览器1);
	EventDispatcher.registerEvent(this, "主窗口", "按下某键");
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
	主窗口.创建完毕();
	腾讯X5内核浏览器1.创建完毕();

}

    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
       // Writes back the flag's existing value, so key handling is left unchanged.
       handled.set(handled.get());
	}

}
