/*
 * Opens the bridge web view screen from any Android context, passing the caller's bundle through
 * as the launched screen's intent extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.jsbridge.base.webview.WebViewActivity;

public class WebViewLauncher {

    /**
     * Builds an explicit intent for WebViewActivity, so the system resolves no other component,
     * and starts it right away from the given context.
     */
    public static void openWebView(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Every key in the bundle becomes an extra that WebViewActivity can read from its intent.
        intent.putExtras(bundle);
        // An Activity context launches the screen into its own task, while other contexts, such as
        // an application or service context, have no task and need a new one.
        if (!(context instanceof Activity)) {
            // Android refuses to start an activity from a non-Activity context unless this flag is
            // set.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.record();
        CallTracer.record();
        CallTracer.record(0);
    }
}
