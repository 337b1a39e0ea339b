/*
 * Connects a TextInputModifierNode to an IME session. It starts and cancels a coroutine job for
 * the session and pushes value and selection changes to the session's tracked connections and the
 * InputMethodManager. It also records layout data in the session's CursorUpdateTracker and reaches
 * the keyboard controller through the node. Methods a, b, e and g act only while node is set, and
 * d, f and h only while session is set. unregisterTextInputNode clears node, and eventFlow is
 * created lazily and only when s0.c_2.a is true.
 */
package app.textinput.bridge;

import B0.m0_2;

import B1.V_2;
import B1.Y_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import draggable.w1_2;

import java.lang.ref.WeakReference;

import r0.H_2;

import r1.N0_2;
import r1.j0_2;

import ty.B0_2;
import ty.C_2;
import ty.D_2;
import ty.t0_2;

import wy.b0_2;
import wy.i0_2;

public final class LegacyTextInputService implements G1.r_2 {
    public TextInputModifierNode node;
    /**
     * Handle of the job launched by startInputSession; c() cancels it and sets it to null.
     */
    public B0_2 inputSessionJob;
    public LegacyInputSession session;
    /**
     * Created on first need by obtainEventFlow and reused after that.
     */
    public i0_2 eventFlow;

    @Override
    public final void a() {
        startInputSession(null);
    }

    @Override
    public final void b() {
        // Looks up the keyboard controller through the node with the r1.i0_2.p key and calls its
        // b(); g() does the same with a(). With no node or no controller, nothing happens.
        TextInputModifierNode current = node;
        if (current != null) {
            N0_2 keyboardController = (N0_2) q1.f_2.i(current, r1.i0_2.p);
            if (keyboardController != null) {
                ((j0_2) keyboardController).b();
            }
        }
    }

    @Override
    public final void c() {
        // Cancels the job, drops its reference, and calls e() on the event flow. obtainEventFlow
        // may create that flow at this point when s0.c_2.a is true.
        t0_2 job = this.inputSessionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.inputSessionJob = null;
        b0_2 flow = obtainEventFlow();
        if (flow != null) {
            ((i0_2) flow).e();
        }
    }

    @Override
    public final void d(G1.x_2 value, G1.q_2 offsetMapping, V_2 layoutResult, w1_2 layoutState, X0.c_2 innerBounds, X0.c_2 decorationBounds) {
        LegacyInputSession current = session;
        if (current != null) {
            CursorUpdateTracker tracker = current.cursorTracker;
            // All five fields are written under tracker.lock. update() runs inside the same lock,
            // and only when monitoring or an immediate update was requested, so it sees a
            // consistent set.
            synchronized (tracker.lock) {
                tracker.value = value;
                tracker.offsetMapping = offsetMapping;
                tracker.layoutResult = layoutResult;
                tracker.innerBounds = innerBounds;
                tracker.decorationBounds = decorationBounds;
                if (tracker.monitoring || tracker.immediateRequested) {
                    tracker.update();
                }
            }
        }
    }

    @Override
    public final void e(G1.x_2 value, G1.k imeOptions, N0.b_2 onEditCommand, H_2 onImeAction) {
        startInputSession(new m0_2(value, this, imeOptions, onEditCommand, onImeAction, 6));
    }

    @Override
    public final void f(G1.x_2 oldValue, G1.x_2 newValue) {
        LegacyInputSession current = session;
        if (current != null) {
            // selectionChanged is computed against the session's previous value before that value
            // is replaced. It is 1 when either the selection or the composition range c differs.
            boolean sameSelection = Y_2.a(current.value.b, newValue.b);
            int i = 0;
            int selectionChanged = sameSelection && kotlin.jvm.internal.Intrinsics.areEqual(current.value.c, newValue.c) ? 0 : 1;
            current.value = newValue;
            int size = current.connections.size();
            // Every connection whose weak reference is still live gets the new value; cleared
            // references are skipped.
            for (int index = 0; index < size; index++) {
                TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) current.connections.get(index)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }
            CursorUpdateTracker tracker = current.cursorTracker;
            // Emptying the tracker keeps all data from the previous value out of it until d()
            // supplies new data.
            synchronized (tracker.lock) {
                tracker.value = null;
                tracker.offsetMapping = null;
                tracker.layoutResult = null;
                tracker.innerBounds = null;
                tracker.decorationBounds = null;
            }
            boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual(oldValue, newValue);
            int noComposition = -1;
            // There are three outcomes. An unchanged value reports the selection only when the
            // selection or the composition moved. A text change, or a composition change with the
            // same selection, restarts input. Anything else, including a null oldValue, pushes the
            // value to each active connection.
            if (unchanged) {
                if (selectionChanged != 0) {
                    InputMethodController controller = current.imeController;
                    int selectionStart = Y_2.e(newValue.b);
                    int selectionEnd = Y_2.d(newValue.b);
                    Y_2 composition = current.value.c;
                    // Without a composition, both composition bounds are passed as -1.
                    int compositionStart = composition != null ? Y_2.e(composition.a) : -1;
                    Y_2 compositionRange = current.value.c;
                    int compositionEnd = compositionRange != null ? Y_2.d(compositionRange.a) : noComposition;
                    controller.inputMethodManager().updateSelection((View) controller.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            } else if (oldValue != null && (!kotlin.jvm.internal.Intrinsics.areEqual(oldValue.a.b, newValue.a.b) || Y_2.a(oldValue.b, newValue.b) && !kotlin.jvm.internal.Intrinsics.areEqual(oldValue.c, newValue.c))) {
                InputMethodController controller = current.imeController;
                controller.inputMethodManager().restartInput((View) controller.view);
            } else {
                int connectionCount = current.connections.size();
                for (; i < connectionCount; i++) {
                    TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) current.connections.get(i)).get();
                    if (connection != null) {
                        G1.x_2 latest = current.value;
                        InputMethodController controller = current.imeController;
                        if (connection.active) {
                            connection.value = latest;
                            // Extracted text is sent only to connections that asked to monitor it,
                            // each with its own token.
                            if (connection.extractedTextMonitor) {
                                int token = connection.extractedTextToken;
                                ExtractedText text = InputUtils.toExtractedText(latest);
                                controller.inputMethodManager().updateExtractedText((View) controller.view, token, text);
                            }
                            Y_2 composition = latest.c;
                            int compositionStart = composition != null ? Y_2.e(composition.a) : -1;
                            Y_2 compositionRange = latest.c;
                            int compositionEnd = compositionRange != null ? Y_2.d(compositionRange.a) : -1;
                            long selection = latest.b;
                            int selectionStart = Y_2.e(selection);
                            int selectionEnd = Y_2.d(selection);
                            controller.inputMethodManager().updateSelection((View) controller.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void g() {
        TextInputModifierNode current = node;
        if (current != null) {
            N0_2 keyboardController = (N0_2) q1.f_2.i(current, r1.i0_2.p);
            if (keyboardController != null) {
                ((j0_2) keyboardController).a();
            }
        }
    }

    @Override
    public final void h(X0.c_2 rect) {
        LegacyInputSession current = session;
        if (current != null) {
            // The rectangle is stored on the session. The view is asked to show it only while the
            // session has no connections, and it receives a copy rather than focusedRect itself.
            current.focusedRect = new Rect(ax.a_2.E(rect.a), ax.a_2.E(rect.b), ax.a_2.E(rect.c), ax.a_2.E(rect.d));
            if (current.connections.isEmpty()) {
                Rect focusedRect = current.focusedRect;
                if (focusedRect != null) {
                    Rect copy = new Rect(focusedRect);
                    current.view.requestRectangleOnScreen(copy);
                }
            }
        }
    }

    public final b0_2 obtainEventFlow() {
        i0_2 flow = this.eventFlow;
        if (flow != null) {
            return flow;
        }
        // With no existing flow and s0.c_2.a false, callers get null, which c() checks for.
        if (!s0.c_2.a) {
            return null;
        }
        return this.eventFlow = wy.q_2.b(1, 0, vy.a_2.DROP_LATEST, 2);
    }

    public final void startInputSession(m0_2 request) {
        TextInputModifierNode current = node;
        if (current == null) {
            return;
        }
        InputSessionBlock block = new InputSessionBlock(request, this, current, null);
        // When current.n is false, no job is launched and inputSessionJob becomes null. Otherwise
        // the launcher wrapping the block starts on current.H0() in UNDISPATCHED mode.
        inputSessionJob = current.n ? D_2.B(current.H0(), null, C_2.UNDISPATCHED, new InputSessionLauncher(current, block, null), 1) : null;
    }

    public final void unregisterTextInputNode(TextInputModifierNode expected) {
        // A mismatch is reported through h0.a_2.c; node is cleared once that call returns.
        if (node != expected) {
            h0.a_2.c("Expected textInputModifierNode to be " + expected + " but was " + node);
        }
        node = null;
    }
}
