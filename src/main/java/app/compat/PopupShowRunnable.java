/*
 * Runs as the owner's pending show step: it calls E on the owner's menu callback, then records the
 * popup only while the owner's menu view is attached to a window.
 */
package app.compat;

import android.view.View;

import n.j_2;
import app.compat.k;

/**
 * Shows the popup once the owner's menu view is attached to a window, then clears the owner's pending runnable.
 */
public final class PopupShowRunnable implements Runnable
{
    public final k owner;
    public final AnchoredMenuPopup popup;

    public PopupShowRunnable(final k owner, final AnchoredMenuPopup popup)
    {
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public final void run()
    {
        if (owner.c != null)
        {
            final j_2 callback = owner.c.e;
            if (callback != null)
            {
                callback.E(owner.c);
            }
        }
        final View view = (View) owner.h;
        // A null window token means the view is not attached, so s is left as it was.
        if (view != null && view.getWindowToken() != null)
        {
            final AnchoredMenuPopup shownPopup = popup;
            // A popup that is already showing is just recorded; one that is not showing needs an
            // anchor e before d(0, 0, false, false) is called.
            if (!shownPopup.b())
            {
                if (shownPopup.e != null)
                {
                    shownPopup.d(0, 0, false, false);
                    owner.s = shownPopup;
                }
            }
            else
            {
                owner.s = shownPopup;
            }
        }
        // Cleared on every path.
        owner.u = null;
    }
}
