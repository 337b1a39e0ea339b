/*
 * An implementation of J_2 whose method a releases or detaches one object held in target; kind
 * picks which of twenty-one branches runs and the cast it applies. Most branches clear a field,
 * call a single method, or unregister listeners. Case 12 is a long teardown of a Media3 player: it
 * logs, shuts down the player's parts, stops its internal player if that player's thread is alive,
 * drops listeners and resets its playback info. An instance keeps no state beyond kind and target,
 * so a target of the wrong type shows up only as a ClassCastException when a runs.
 */
package app.card.ui;

import E0.J_2;
import E0.W_2;
import E0.n0_2;

import Ft.z0_2;

import S1.t_2;

import app.activity.u_2;
import app.activity.x_2;

import android.media.MediaPlayer;
import android.media.Spatializer;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.Y_2;

import b4.y_2;

import com.google.android.gms.internal.measurement.D_2;

import e3.E_2;
import e3.Z_2;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import m0.G_2;

import r1.l0_2;

import v0.V_2;
import v0.q0_2;

import w0.Q0_2;

public final class ReleasePlayerAction implements J_2 {
    public final int kind;
    public final Object target;

    public ReleasePlayerAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Only case 8 reads result, to tell whether the launcher was present.
        Unit result = null;
        switch (this.kind) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    ((n0_2) this.target).setValue(hidden);
                    return;
                }
            case 1:
                ((Es.d_2) this.target).f = null;
                return;
            case 2:
                {
                    Ol.c_2 event = Ol.c_2.a;
                    ((Ol.i_2) this.target).B(event);
                    return;
                }
            case 3:
                {
                    At.h_2 view = (At.h_2) this.target;
                    At.l delegateHolder = view.a;
                    L4.k delegate = (L4.k) delegateHolder.a;
                    // With a delegate present, its remote object gets K with code 5, and a
                    // RemoteException is rethrown wrapped in Ct.k. Without a delegate, the
                    // holder's g(1) is called instead. In both cases the view's children are
                    // removed afterwards.
                    if (delegate != null) {
                        try {
                            D_2 remote = (Bt.g_2) delegate.b;
                            remote.K(remote.H(), 5);
                        } catch (RemoteException ex) {
                            throw new Ct.k(ex);
                        }
                    } else {
                        delegateHolder.g(1);
                    }
                    view.removeAllViews();
                    return;
                }
            case 4:
                {
                    Lv.c_2 holder = (Lv.c_2) this.target;
                    z0_2 database = holder.d;
                    // x1 sits in finally so it runs even when i0 throws. holder.b runs only after
                    // i0 returns normally.
                    database.o1();
                    try {
                        database.i0();
                    } finally {
                        database.x1();
                    }
                    holder.b();
                    return;
                }
            case 5:
                {
                    S1.r_2 dialog = (S1.r_2) this.target;
                    // The dialog is dismissed before c is called on its g field.
                    dialog.dismiss();
                    dialog.g.c();
                    return;
                }
            case 6:
                {
                    t_2 popup = (t_2) this.target;
                    // c runs first, then Y_2.l is given null for the popup, and last the popup is
                    // removed at once from the window manager in n.
                    popup.c();
                    Y_2.l(popup, null);
                    popup.n.removeViewImmediate(popup);
                    return;
                }
            case 7:
                {
                    MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                    // A null player is allowed and skipped. release() frees the platform
                    // MediaPlayer.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    return;
                }
            case 8:
                {
                    g.h_2 launcher = ((e.a_2) this.target).a;
                    // result turns non-null only when b() ran, so a missing launcher raises
                    // IllegalStateException instead of passing silently.
                    if (launcher != null) {
                        launcher.b();
                        result = Unit.INSTANCE;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 9:
                ((e.e_2) this.target).e();
                return;
            case 10:
                ((e.l) this.target).e();
                return;
            case 11:
                ((ew.b_2) this.target).a.setValue(null);
                return;
            case 12:
                {
                    e3.D_2 player = (e3.D_2) this.target;
                    // The log line holds the player's identity hash in hex, the library tag, x_2.e
                    // and the module string in X2.C_2.b.
                    StringBuilder builder = new StringBuilder("Release ")
                            .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.5.1] [")
                            .append(x_2.e).append("] [");
                    HashSet registered = X2.C_2.a;
                    String registeredModules;
                    // The module string is read while holding the class lock of X2.C_2.
                    synchronized (X2.C_2.class) {
                        registeredModules = X2.C_2.b;
                    }
                    a3.l.p("ExoPlayerImpl", builder.append(registeredModules).append("]").toString());
                    player.m2();
                    player.B.m();
                    player.D.getClass();
                    player.E.getClass();
                    // The audio field c is cleared before a() and b(0) are called on it.
                    e3.e_2 audioFocus = player.C;
                    audioFocus.c = null;
                    audioFocus.a();
                    audioFocus.b(0);
                    e3.J_2 internalPlayer = player.l_2;
                    boolean released;
                    // Under the internal player's lock, if C is false and the player's thread is
                    // alive, message 7 is sent, n0 runs an E_2 with v, and C then reports whether
                    // release finished. If C is already true or the thread is dead, the player
                    // counts as released.
                    synchronized (internalPlayer) {
                        if (!internalPlayer.C && internalPlayer.k.getThread().isAlive()) {
                            internalPlayer.i.e(7);
                            internalPlayer.n0(new E_2(internalPlayer, 0), internalPlayer.v);
                            released = internalPlayer.C;
                        } else {
                            released = true;
                        }
                    }
                    // When the internal player did not report release, event 10 carrying
                    // Qu.h_2(29) is queued on m before m.d() runs.
                    if (!released) {
                        player.m.e(10, new Qu.h_2(29));
                    }
                    player.m.d();
                    // removeCallbacksAndMessages(null) drops every pending callback and message on
                    // j's handler.
                    player.j.a.removeCallbacksAndMessages(null);
                    o3.d_2 bandwidthMeter = player.u;
                    f3.c_2 analytics = player.s;
                    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((o3.g_2) bandwidthMeter).b.b;
                    // Each listener whose b is this player's collector s is marked with c true and
                    // removed. CopyOnWriteArrayList iterates over a snapshot, so removing entries
                    // inside the loop does not throw.
                    for (o3.c_2 listener : (CopyOnWriteArrayList<o3.c_2>) listeners) {
                        if (listener.b == analytics) {
                            listener.c = true;
                            listeners.remove(listener);
                        }
                    }
                    Z_2 playbackInfo = player.k1;
                    // Each Z_2 call returns a new object that is stored back in k1 before the next
                    // call. The a() step runs only when p is set, and afterwards q is copied from
                    // s and r is zeroed.
                    if (playbackInfo.p) {
                        player.k1 = playbackInfo.a();
                    }
                    Z_2 idleInfo = player.k1.g(1);
                    player.k1 = idleInfo;
                    Z_2 resetInfo = idleInfo.b(idleInfo.b);
                    player.k1 = resetInfo;
                    resetInfo.q = resetInfo.s;
                    player.k1.r = 0L;
                    f3.c_2 collector = player.s;
                    u_2 handler = collector.h;
                    // a3.l.i is called on the collector's handler before a y_2 with code 5 is
                    // handed to its c.
                    a3.l.i(handler);
                    handler.c(new y_2(collector, 5));
                    n3.n_2 selector = (n3.n_2) player.i;
                    Object lock;
                    lock = selector.c;
                    synchronized (lock) {
                        // The Spatializer class used below exists only from Android API level 32,
                        // and this branch runs only when x_2.a is at least 32. The whole step
                        // holds the selector's lock c.
                        if (x_2.a >= 32) {
                            W_2 spatializerHolder = selector.h;
                            if (spatializerHolder != null) {
                                n3.i_2 spatializerListener = (n3.i_2) spatializerHolder.d;
                                // Both the listener and the handler must be set. After
                                // unregistering and clearing the queue, both fields are nulled, so
                                // a second pass does nothing here.
                                if (spatializerListener != null && (Handler) spatializerHolder.c != null) {
                                    ((Spatializer) spatializerHolder.b).removeOnSpatializerStateChangedListener(spatializerListener);
                                    ((Handler) spatializerHolder.c).removeCallbacksAndMessages(null);
                                    spatializerHolder.c = null;
                                    spatializerHolder.d = null;
                                }
                            }
                        }
                    }
                    // The selector's a and b are cleared after its lock is released.
                    selector.a = null;
                    selector.b = null;
                    player.b2();
                    Surface surface = player.R;
                    // A surface held in R is released once and the field is nulled, so it is not
                    // released again.
                    if (surface != null) {
                        surface.release();
                        player.R = null;
                    }
                    player.b0 = Z2.c_2.b;
                    return;
                }
            case 13:
                ((m0.t_2) this.target).d = null;
                return;
            case 14:
                ((G_2) this.target).c = null;
                return;
            case 15:
                ((m0.C_2) this.target).f = true;
                return;
            case 16:
                ((q0_2) this.target).l();
                return;
            case 17:
                {
                    ((l0_2) this.target).a.invoke();
                    return;
                }
            case 18:
                {
                    V_2 holder = (V_2) this.target;
                    // The method i() runs before the state field i is set to false.
                    holder.i();
                    Boolean visible = Boolean.FALSE;
                    holder.i.setValue(visible);
                    return;
                }
            case 19:
                {
                    Q0_2 layoutListener = (Q0_2) this.target;
                    // The global layout listener is removed only if c shows it was added, and c is
                    // cleared so a repeat call skips it. The attach-state listener is removed
                    // every time.
                    boolean listening = layoutListener.c;
                    View view = layoutListener.a;
                    if (listening) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                        layoutListener.c = false;
                    }
                    view.removeOnAttachStateChangeListener(layoutListener);
                    return;
                }
            default:
                {
                    // This follows case 6, but also removes the global layout listener from j's
                    // view tree before taking the window view out of k_2.
                    z0.j_2 window = (z0.j_2) this.target;
                    window.c();
                    Y_2.l(window, null);
                    window.j.getViewTreeObserver().removeOnGlobalLayoutListener(window);
                    window.k_2.removeViewImmediate(window);
                    return;
                }
        }
    }
}
