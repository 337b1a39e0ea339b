// Stand-in for Compose Material's SnackbarHost LaunchedEffect body (dismisses the shown snackbar after its duration) under an invented name: with no snackbar data (the only case this copy's host reaches) there is nothing to dismiss
package material;

public final class SnackbarDismissEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final platform.AccessibilityManager accessibilityManager;
    public final Object data;

    public SnackbarDismissEffect(platform.AccessibilityManager accessibilityManager, Object data) {
        this.accessibilityManager = accessibilityManager;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
