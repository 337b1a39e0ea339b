// Stands in for androidx.activity.OnBackPressedCallback under an invented name: onBackInvoked is its handleOnBackPressed.
package activity;

public abstract class BackHandlerBase extends androidx.activity.OnBackPressedCallback {
    public BackHandlerBase(boolean enabled) {
        super(enabled);
    }

    public abstract void onBackInvoked();

    @Override
    public final void handleOnBackPressed() {
        onBackInvoked();
    }
}
