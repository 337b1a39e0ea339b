/*
 * Runs one of two deferred visibility changes on a ProgressIndicator, chosen by kind. Kind 0 makes
 * the view visible. Any other kind asks the current drawable to hide with animation, then makes
 * the view invisible only if neither the progress drawable nor the indeterminate drawable is still
 * visible.
 */
package widget.progress;

import android.os.SystemClock;

public final class DelayedVisibilityTask implements Runnable {
    public final int kind;
    public final ProgressIndicator view;

    public final void run() {
        switch (this.kind) {
            case 0:
                ProgressIndicator progressIndicator = this.view;
                if (progressIndicator.delayMillis > 0) {
                    // The returned time is not stored.
                    SystemClock.uptimeMillis();
                }
                // 0 is View.VISIBLE.
                progressIndicator.setVisibility(0);
                return;
            default:
                ProgressIndicator progressIndicator2 = this.view;
                ((ProgressDrawable) progressIndicator2.getCurrentDrawable()).setVisibleAnimated(false, false, true);
                // The view hides only when both drawables are either absent or no longer visible,
                // so if a drawable is still visible the view stays as it is.
                if (!(progressIndicator2.getProgressDrawable() != null && progressIndicator2.getProgressDrawable().isVisible()) && (progressIndicator2.getIndeterminateDrawable() == null || !progressIndicator2.getIndeterminateDrawable().isVisible())) {
                    // 4 is View.INVISIBLE, which hides the view but still reserves its layout
                    // space.
                    progressIndicator2.setVisibility(4);
                }
                return;
        }
    }

    /**
     * Only kind 0 selects showing, and every other value selects hiding.
     */
    public DelayedVisibilityTask(ProgressIndicator progressIndicator, int i) {
        this.kind = i;
        this.view = progressIndicator;
    }
}
