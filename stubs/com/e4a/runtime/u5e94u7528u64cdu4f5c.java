// Stands in for the runtime's application actions.
package com.e4a.runtime;

import com.e4a.runtime.android.StartActivity;

public class u5e94u7528u64cdu4f5c {
	public static void 结束程序() {
		StartActivity.activity.finish();
	}
}
