// Stand-in for appcompat's AppCompatDelegateImpl: the action-mode parts its wrapped callback reads (sub-decor, popup, bar view, fade, host callback)
package appcompat;

import actionmode.ActionModeHandle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.PopupWindow;

public class AppCompatDelegateCore {
    public View subDecor;
    public Window window;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public View actionModeView;
    public ViewPropertyAnimator fadeAnim;
    public Object appCompatCallback;
    public ActionModeHandle actionMode;
    /** How often the back callback's state was brought up to date (the stand-in has no back dispatcher). */
    public int backCallbackUpdates;

    public void updateBackCallbackState() {
        backCallbackUpdates++;
    }
}
