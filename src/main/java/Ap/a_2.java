package Ap;

import Jw.C_2;

/**
 * A back action over the focus manager that R8 shared among screens; kind picks the call site: 6 is the buy-policy chassis
 * route's back (nt.ScreenHelpers.FenvoRaChassisRoute), which clears the focus. The other kinds come with their call sites.
 */
public final class a_2 implements Xw.a_2 {
    public final W0.i_2 focusManager;
    public final int kind;

    public a_2(W0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("Ap.a_2 kind " + this.kind + " comes with its call site");
        }
        W0.i_2.a(this.focusManager);
        return C_2.a;
    }
}
