/*
 * A no-argument callback whose five captured values mean different things for each kind. Kind 1
 * updates a progress state from a sheet position and returns the remaining bar offset wrapped in
 * f_2. Kind 0 hands a ContextLaunchBlock, built from the state, the context and both callbacks, to
 * D_2.B along with the target. Every other kind flips a boolean state, passes the payload text to
 * the target and reports the fallback string to the optional callback.
 */
package app.camera;

import Aq.t_2;

import B1.h_2;

import O1.c_2;
import O1.f_2;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.velvaria.VelvaRiaScreenKt;
import app.velvaria.PrayerScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r1.f0_2;
import r1.i_2;

import ty.B_2;
import ty.D_2;

public final class ActionRunner implements Function0 {
    /**
     * Picks the branch in invoke. 0 and 1 have their own code, and every other value runs the
     * default branch, including the 2 that the first constructor sets.
     */
    public final int kind;
    public final Object callback;
    public final Object fallbackCallback;
    public final Object payload;
    public final Object state;
    public final Object target;

    public ActionRunner(MutableState state, f0_2 target, String payload, Function1 callback, String fallbackCallback) {
        this.kind = 2;
        this.state = state;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.fallbackCallback = fallbackCallback;
    }

    public ActionRunner(Object target, Object state, Object payload, Object callback, Object fallbackCallback, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                MutableState state = (MutableState) this.state;
                // The flag is flipped before the text reaches the target, so the state still
                // changes when no callback was given.
                state.setValue(!(Boolean) state.getValue());
                h_2 text = new h_2((String) this.payload);
                ((i_2) this.target).a(text);
                Function1 callback = (Function1) this.callback;
                // A null callback skips only the report; the toggle and the target update have
                // already happened.
                if (callback != null) {
                    callback.invoke((String) this.fallbackCallback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Updates the progress from the sheet offset and returns the remaining offset.
                MutableFloatState anchor = (MutableFloatState) this.callback;
                float anchorValue = anchor.getFloatValue();
                float navBarOffset = VelvaRiaScreenKt.bottomNavBarWidthRange;
                State sheetOffset = ((t_2) this.state).e;
                MutableFloatState progress = (MutableFloatState) this.fallbackCallback;
                // An anchor of 0 means none has been recorded yet, and an offset above the anchor
                // also resets it. In both cases the anchor follows the offset unless the screen is
                // loading, progress is set to full, and the whole bar offset is returned.
                if (anchorValue == 0.0F || ((Number) sheetOffset.getValue()).floatValue() > anchor.getFloatValue()) {
                    if (!((PrayerScreenState) this.payload).isLoading) {
                        anchor.setFloatValue(((Number) sheetOffset.getValue()).floatValue());
                    }
                    progress.setFloatValue(1.0F);
                } else {
                    // In this branch the sheet offset is at or below the anchor, so the distance
                    // is never negative.
                    float distance = anchor.getFloatValue() - ((Number) sheetOffset.getValue()).floatValue();
                    c_2 density = (c_2) this.target;
                    float distanceDp = density.e0(distance);
                    progress.setFloatValue(1.0F - density.q0(distanceDp) / density.q0(navBarOffset));
                    // With a bar offset of 80, a distance of 30 returns 50, a distance of 100
                    // returns 0, and a distance of 0 keeps 80.
                    if (Float.compare(distanceDp, navBarOffset) > 0) {
                        navBarOffset = 0;
                    } else if (Float.compare(distanceDp, 0) > 0) {
                        navBarOffset -= distanceDp;
                    }
                }
                return new f_2(navBarOffset);
            }
            // Kind 0 has no body inside the switch, so control leaves it and reaches the launch
            // code below.
            case 0: 
        }
        Function1 callback = (Function1) this.callback;
        Function1 fallbackCallback = (Function1) this.fallbackCallback;
        MutableState state = (MutableState) this.state;
        Context context = (Context) this.payload;
        ContextLaunchBlock block = new ContextLaunchBlock(state, context, callback, fallbackCallback, null);
        // launches the block in the captured scope
        D_2.B((B_2) this.target, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
