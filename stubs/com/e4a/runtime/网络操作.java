// Stands in for the runtime's network actions.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.StartActivity;

public class 网络操作 {
	public static void 打开指定网址(String url) {
		StartActivity.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
