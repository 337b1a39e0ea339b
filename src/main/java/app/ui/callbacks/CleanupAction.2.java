// The rest of app.ui.callbacks.CleanupAction (an R8-merged DisposableEffectResult): indexes 4, 7, 11, 12, 13, 14, 17, 19 (0-3, 6 and 16 are back),
// whose registrations (N0.a_2, b0.J_2/G_2, c4.h_2/d4, ew.l, insets N_2, m0.V_2, r0.M0_2) do not build yet; move these cases back once they do. The class is named CleanupAction_2 so that it never clashes.
package app.ui.callbacks;

import E0.c1_2;
import E0.e0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.D_2;
import androidx.lifecycle.o_2;

import b0.r0_2;
import b0.s0_2;
import b0.v0_2;
import b0.y0;

import i0.z0_2;

import io.sentry.compose.SentryLifecycleObserver;

import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import r1.K_2;

import valbelio.ResumeObserver;

import b0.G_2;
import m0.V_2;
import app.feature.home.StopPlayerObserver;
import r0.M0_2;
import viewtree.N_2;

public final class CleanupAction_2 implements DisposableEffectResult {

    public final Object argument;
    public final Object target;
    public final int index;

    public CleanupAction_2(int i, Object obj, Object obj2) {
        this.index = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.index) {
            case 4:
                N0.a_2 callback = (N0.a_2) obj;
                ((D_2) obj2).j(callback);
                return;
            case 7:
                ((b0.J_2) obj2).a.k((G_2) obj);
                return;
            case 11:
                ((c4.h_2) obj2).h.d((d4.l) obj);
                return;
            case 12:
                Iterable iterable = (Iterable) ((c1_2) obj2).getValue();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ((d4.i_2) obj).b().b((c4.h_2) it.next());
                }
                return;
            case 13:
                Iterator iterator = ((Iterable) obj2).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ((ew.l) obj).b(next);
                }
                return;
            case 14:
                z0_2 insetsHolder = (z0_2) obj2;
                // This is a reference count. Only the dispose that brings it to 0 clears the
                // view's listeners. For example, a count of 2 drops to 1 and leaves them attached.
                int i = insetsHolder.t - 1;
                insetsHolder.t = i;
                if (i == 0) {
                    WeakHashMap weakHashMap = N_2.a;
                    View view = (View) obj;
                    u2.G_2.l(view, null);
                    N_2.n(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                    return;
                }
                return;
            case 17:
                ((V_2) obj2).c.k(obj);
                return;
            case 19:
                ((M0_2) obj2).c.remove((Function1) obj);
                return;
        }
    }
}
