// Stands in for the runtime's application actions.
package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;

public class 应用操作 {
	public static void 结束程序() {
		StartActivity.activity.finish();
	}
}
