/*
 * Draws a text label as the content of an animated-visibility block, but only while labelState
 * holds a non-null value. invoke casts its arguments to the visibility scope and the composer. It
 * passes labelColor to app.ui4.T_2.a to get a color State and builds a fixed modifier. It then
 * hands the text, the modifier and that State's current color to the text call. When the state is
 * null nothing is emitted, and Unit is returned either way.
 */
package app.delayed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import style.TextStyleDefaults;

public final class AnimatedLabel implements Function3 {
    public final MutableState labelState;
    public final long labelColor;

    public AnimatedLabel(MutableState labelState, long labelColor) {
        this.labelState = labelState;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObject;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        State state = this.labelState;
        if (state.getValue() != null) {
            State animatedColor = app.ui4.T_2.a(this.labelColor, null, "label color", composer, 384, 10);
            Modifier modifier = c_2.d(a_2.o(a_2.q(R0.m_2.a, 0.0f, 2, 0.0f, 0.0f, 13), 16, 0.0f, 2), 1.0f);
            String value = (String) state.getValue();
            // The state is read a second time here, so if this read gives null the text call still
            // gets an empty string instead of null.
            if (value == null) {
                value = "";
            }
            w0.g2_2.b(
                    value,
                    modifier,
                    ((Y0.t_2) animatedColor.getValue()).a,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.defaultParams, composer, 48, 1572864, 65528);
        }
        return Unit.INSTANCE;
    }
}
