/*
 * Reacts to drawable events on a view, with kind choosing the behaviour. For kinds 0 and 1 the
 * view must be a ProgressIndicator, and for any other kind it must be a TintableView, or the casts
 * throw. Kind 0 switches the indicator to determinate mode and reapplies its stored progress. Kind
 * 1 applies the pending visibility unless a hide is pending. Other kinds apply the view's tint
 * list. applyStateTint acts only for kind 2.
 */
package widget.progress;

import tinting.TintInfo;

import tint.TintableView;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawableStateUpdater {
    public TintInfo tintInfo;
    public final int kind;
    public final View view;

    public DrawableStateUpdater(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    /**
     * This method has an empty body, so releasing a drawable triggers nothing for any kind.
     */
    public final void onDrawableReleased(Drawable drawable) {
    }

    public final void onDrawableChanged(Drawable drawable) {
        switch (this.kind) {
            case 0:
                ProgressIndicator progressIndicator = (ProgressIndicator) this.view;
                // Determinate mode is set first, so the stored progress is then reapplied to the
                // indicator in determinate mode.
                progressIndicator.setIndeterminate(false);
                progressIndicator.setProgressInternal(progressIndicator.progress);
                return;
            case 1:
                ProgressIndicator progressIndicator2 = (ProgressIndicator) this.view;
                // While a hide is pending, the pending visibility is not applied and the view
                // keeps its current visibility.
                if (!progressIndicator2.pendingHide) {
                    progressIndicator2.setVisibility(progressIndicator2.pendingVisibility);
                    return;
                }
                return;
            default:
                // This branch covers kind 2 and any other kind not matched above. A null tint list
                // leaves the drawable untouched.
                ColorStateList colorStateList = ((TintableView) this.view).tintList;
                if (colorStateList != null) {
                    drawable.setTintList(colorStateList);
                    return;
                }
                return;
        }
    }

    public void applyStateTint(Drawable drawable) {
        switch (this.kind) {
            case 2:
                TintableView tintableView = (TintableView) this.view;
                ColorStateList colorStateList = tintableView.tintList;
                if (colorStateList != null) {
                    // This applies one color picked for the view's current state set, falling back
                    // to the list's default color when no state matches. onDrawableChanged instead
                    // hands the whole list to the drawable.
                    drawable.setTint(colorStateList.getColorForState(tintableView.stateSet, colorStateList.getDefaultColor()));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
