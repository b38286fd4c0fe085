package com.zaldalio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	public void 主窗口$创建完毕() 
	{
		// 窗口.创建完毕 事件: 在外部浏览器打开网址后结束程序
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.portal.example/web.htm");
		// The app exits right after handing the address to the external browser, so this window
		// only acts as a launcher.
		u5e94u7528u64cdu4f5c.结束程序();
	}

public 主窗口()
{
	Objects.initializeProperties(this);
	$define();
}

public void $define()  {
	// The static field holds the most recently constructed window.
	主窗口 = (u7a97u53e3) this;
	主窗口.标题("E4A");
	主窗口.背景颜色(0xFFFFFFFF);
	主窗口.布局(IntegerVariant.getIntegerVariant(4));
	主窗口.显示方式((1));
	主窗口.可否滚动((false));
	u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
	Objects.initializeProperties(impl);
	腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) impl;
	EventDispatcher.registerEvent(this, "主窗口", "按下某键");
	// Both events are registered before 创建完毕 is fired below, so the 主窗口$创建完毕 handler can receive
	// it.
	EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
	主窗口.创建完毕();
	腾讯X5内核浏览器1.创建完毕();

}

    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
       // Writes back the current value, leaving the key's handled state unchanged.
       handled.set(handled.get());
	}

}
