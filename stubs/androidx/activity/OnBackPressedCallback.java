// Stands in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** Undoes the dispatcher's addCallback (and its lifecycle observer). */
    public Runnable cancel;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Runs and clears one cancel action, where the library cancels a whole list.
     */
    public final void remove() {
        Runnable c = cancel;
        cancel = null;
        if (c != null) c.run();
    }

    public abstract void handleOnBackPressed();
}
