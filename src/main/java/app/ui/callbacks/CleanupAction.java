/*
 * Undoes registrations made by Compose disposable effects. Each instance holds a target, an
 * argument and an index, and dispose picks the matching removal by index. Most branches detach the
 * argument from the target, such as an observer from a lifecycle, a layout listener from a view,
 * or callbacks from the application context. A few do more: one releases a shared counter and
 * detaches only at zero, one ends a stored value and clears it, and the Sentry branch makes an
 * extra call before removing the observer. The casts in each branch fix which types the creator
 * must pass for that index.
 */
package app.ui.callbacks;

import E0.c1_2;
import E0.e0_2;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.D_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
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
import r0.M0_2;
import viewtree.N_2;

public final class CleanupAction implements DisposableEffectResult {

    public final Object argument;
    public final Object target;
    public final int index;

    /**
     * The second parameter becomes target and the third becomes argument; if they do not match the
     * casts in dispose, a ClassCastException is thrown only when the effect is disposed.
     */
    public CleanupAction(int i, Object obj, Object obj2) {
        this.index = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Fixes index 15 and stores the observer as argument and the lifecycle as target, the roles
     * case 15 expects.
     */
    public CleanupAction(SentryLifecycleObserver observer, o_2 lifecycle) {
        this.index = 15;
        this.argument = observer;
        this.target = lifecycle;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.index) {
            case 0: case 1: case 2: case 3: case 6:
                // The observer that the effect added (a LifecycleDispatchObserver or a StopPlayerObserver) leaves its lifecycle.
                ((Lifecycle) obj2).removeObserver((LifecycleObserver) obj);
                return;
            case 16:
                ((View) obj2).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) obj);
                return;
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
                // Each element currently held in the state's value is passed to the same b()
                // result of the argument; an empty collection does nothing.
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
                // The holder's counter tracks shared users: each dispose takes one away, and only
                // the call that brings it to 0 clears the view's settings and removes the
                // attach-state listener. For example, two users leave 1 after the first dispose
                // and detach on the second.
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
            case 5:
                ((o_2) obj2).d((ResumeObserver) obj);
                return;
            case 8:
                ((y0) obj2).j.remove((y0) obj);
                return;
            case 9:
                y0 transition = (y0) obj2;
                transition.getClass();
                r0_2 data = (r0_2) ((s0_2) obj).b.getValue();
                // If the holder has no data, nothing is removed from the transition.
                if (data != null) {
                    v0_2 animation = data.a;
                    transition.i.remove(animation);
                    return;
                }
                return;
            case 10:
                ((y0) obj2).i.remove((v0_2) obj);
                return;
            case 15:
                SentryLifecycleObserver sentryLifecycleObserver = (SentryLifecycleObserver) obj;
                // This call runs before the observer leaves the lifecycle and uses the observer's
                // own a and b fields.
                sentryLifecycleObserver.a.x(sentryLifecycleObserver.b);
                ((o_2) obj2).d(sentryLifecycleObserver);
                return;
            case 18:
                e0_2 state = (e0_2) obj2;
                g0.n_2 current = (g0.n_2) state.getValue();
                // With no current value the state is left as it is; otherwise the value is
                // wrapped, sent to the emitter when one was given, and the state reset to null, so
                // a later dispose does nothing.
                if (current != null) {
                    g0.m_2 ended = new g0.m_2(current);
                    g0.l emitter = (g0.l) obj;
                    if (emitter != null) {
                        emitter.b(ended);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            case 20:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((r1.J_2) obj);
                return;
            case 21:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((K_2) obj);
                return;
            // Any index not listed above behaves like case 5 and removes a ResumeObserver from the
            // target.
            default:
                ((o_2) obj2).d((ResumeObserver) obj);
                return;
        }
    }
}
