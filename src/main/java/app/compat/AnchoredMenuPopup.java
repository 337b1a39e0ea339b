package app.compat;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import n.D_2;
import n.l;
import n.v_2;
import app.compat.k;

/**
 * Popup whose close behaviour depends on which constructor built it: mode 1 for a whole menu, mode
 * 0 for a submenu.
 */
public final class AnchoredMenuPopup extends v_2
{
    public final int mode;
    public final k owner;

    /**
     * Popup for a whole menu, aligned to the end edge.
     *
     * @param owner   the presenter that owns this popup
     * @param context context
     * @param menu    the menu to display
     * @param anchor  the view the popup is anchored to
     */
    public AnchoredMenuPopup(final k owner, final Context context, final l menu, final View anchor)
    {
        super(2130968611,
                context, anchor, menu, true);
        mode = 1;
        this.owner = owner;
        this.f = Gravity.END;
        // Takes the owner's w and, if i already exists, pushes the value on to it so both keep the
        // same setting.
        this.h = owner.w;
        if (this.i != null)
        {
            this.i.i(this.h);
        }
    }

    /**
     * Popup for a submenu.
     */
    public AnchoredMenuPopup(final k owner, final Context context, final D_2 menu, final View anchor)
    {
        super(2130968611,
                context, anchor, menu, false);
        mode = 0;
        this.owner = owner;
        // Depending on the submenu's item, re-anchor to the owner's button view, or to its menu view when that is missing
        if (!menu.A.f())
        {
            // Prefers owner.i and falls back to owner.h; e is replaced only for items whose f() is
            // false.
            final View overflowAnchor = owner.i != null ? owner.i : (View) owner.h;
            this.e = overflowAnchor;
        }
        this.h = owner.w;
        if (this.i != null)
        {
            this.i.i(this.h);
        }
    }

    @Override
    public final void c()
    {
        // Each branch clears the owner field that tracks its kind of popup before closing, so the
        // owner never keeps a reference to a closed popup: t for submenus, s for whole menus.
        switch (mode)
        {
            case 0 ->
            {
                owner.t = null;
                owner.getClass();
                super.c();
            }
            default ->
            {
                // Notify the owner's menu, then clear the owner's reference to this popup
                if (owner.c != null)
                {
                    owner.c.c(true);
                }
                owner.s = null;
                super.c();
            }
        }
    }
}
