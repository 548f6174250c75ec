// Stand-in for the web screen of an outside web-bridge SDK that no registry here serves.
package com.tuya.smart.jsbridge.base.webview;

import android.app.Activity;

public class WebViewActivity extends Activity {
}
