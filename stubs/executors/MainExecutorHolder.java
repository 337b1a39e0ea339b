// Stand-in for R8's merged holder of CameraX's main-thread executor and Compose's Modifier.clickable / testTag(stringResource) (hand on to gestures.Clickables and tags.TagModifiers)
package executors;

public final class MainExecutorHolder {
    public static volatile HandlerExecutor mainExecutor;

    public static R0.p_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, boolean unused, Object role, Object onClick, int mask) {
        return gestures.Clickables.clickable(modifier, enabled, unused, role, onClick, mask);
    }

    public static R0.p_2 testTag(androidx.compose.ui.Modifier modifier, int resId) { return tags.TagModifiers.withTag(modifier, resId); }
}
