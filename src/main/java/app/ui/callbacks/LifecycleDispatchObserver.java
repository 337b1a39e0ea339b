/*
 * Implements t_2's c(source, event) for several unrelated targets, with caseIndex choosing which
 * handling runs and casting the Object target to the type that case expects. Cases 0 and 2 act
 * only on m_2.ON_RESUME, the default case tracks ON_START and ON_STOP in a flag, and the others
 * forward each event.
 */
package app.ui.callbacks;

import E0.e0_2;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.fenvora.vehicle.FenvoRaDetailsViewModel;

import app.car.exchange.CarDetailsEvent;

import wy.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleDispatchObserver implements t_2 {
    // Selects which of the merged observers runs.
    public final int caseIndex;
    /**
     * Must match caseIndex's expected type (e.g. FenvoRaDetailsViewModel for 2, c4.z_2 for 4), or
     * c throws ClassCastException on the first event.
     */
    public final Object target;

    public LifecycleDispatchObserver(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void c(v_2 source, m_2 event) {
        switch (this.caseIndex) {
            case 0:
                // Every event other than ON_RESUME is ignored.
                if (event == m_2.ON_RESUME) {
                    ((FenvoRaCarViewModel) this.target).handleUiEvent(ScreenResumed.INSTANCE);
                    return;
                }
                return;
            // Reads the held function anew on every event and passes both source and event
            // through.
            case 1:
                ((Function2) ((e0_2) this.target).getValue()).invoke(source, event);
                return;
            case 2:
                if (event == m_2.ON_RESUME) {
                    ((FenvoRaDetailsViewModel) this.target).handleUiEvent(CarDetailsEvent.INSTANCE);
                    return;
                }
                return;
            case 3:
                ((v0_2) this.target).n(null, event.a());
                return;
            case 4:
                final c4.z_2 navController = (c4.z_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "this$0");
                // r is set on every event, before the null check on c, so it is kept even when c
                // is null.
                navController.r = event.a();
                if (navController.c != null) {
                    // Each entry in g gets the same event.a() value in d and then has d() called.
                    for (final c4.h_2 navBackStackEntry : (Iterable<c4.h_2>) navController.g) {
                        navBackStackEntry.getClass();
                        navBackStackEntry.d = event.a();
                        navBackStackEntry.d();
                    }
                    return;
                }
                return;
            default:
                q4.d_2 startStopTracker = (q4.d_2) this.target;
                Intrinsics.checkNotNullParameter(startStopTracker, "this$0");
                m_2 startEvent = m_2.ON_START;
                // Only ON_START sets f to true and only ON_STOP sets it to false, so ON_PAUSE and
                // the others leave it as it was.
                if (event == startEvent) {
                    startStopTracker.f = true;
                    return;
                } else if (event == m_2.ON_STOP) {
                    startStopTracker.f = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
