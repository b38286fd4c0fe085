// Stands in for the runtime's start activity: it creates the window 主窗口.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class StartActivity extends Activity {
	public static Activity activity;
	Object window;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		activity = this;
		try {
			window = Class.forName(getPackageName() + ".主窗口").newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter handled = new BooleanReferenceParameter();
		EventDispatcher.dispatchEvent(window, "按下某键", keyCode, handled);
		return handled.get() || super.onKeyDown(keyCode, event);
	}
}
