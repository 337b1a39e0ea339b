// Stand-in for appcompat's fade-out listener of the action-mode bar: when the fade ends the bar is hidden, its popup dismissed and the fade dropped
package appcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class DelegateAnimatorListener extends AnimatorListenerAdapter {
    public final AppCompatDelegateCore delegate;
    public final int kind;

    public DelegateAnimatorListener(AppCompatDelegateCore delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (delegate.actionModeView != null) {
            delegate.actionModeView.setVisibility(View.GONE);
        }
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        }
        if (delegate.fadeAnim != null) {
            delegate.fadeAnim.setListener(null);
        }
        delegate.fadeAnim = null;
    }
}
