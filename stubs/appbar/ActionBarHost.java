// Stand-in for AppCompat's ToolbarActionBar (R8 name): the window callback that a toolbar's menu item reaches
package appbar;

public final class ActionBarHost {
    public CallbackWrapper callbackWrapper;

    public static final class CallbackWrapper {
        public android.view.Window.Callback callback;
    }
}
