package app.compose.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import platform.ComposeHost;

/** setContent for an activity, merged here by R8: the content root's ComposeHost (made on first use) composes content. */
public final class f_2 {
    public static void a(Activity activity, Object content) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (first instanceof ComposeHost) {
            ((ComposeHost) first).setContent(content);
            return;
        }
        ComposeHost host = new ComposeHost(activity);
        host.setContent(content);
        activity.setContentView(host, new ViewGroup.LayoutParams(-2, -2));
    }
}
