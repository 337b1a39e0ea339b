/*
 * Draws a two-state toggle that can be dragged and keeps its drag state, the checked argument and
 * the callback together. SelectionToggle builds a drag state anchored at 0 for false and at the
 * thumb travel in pixels for true. It registers DraggableStateEffect and CheckedChangeEffect,
 * which receive that state with the checked value, callback holders and settled flag. It then
 * emits a box holding a track colored by checked and a thumb whose offset comes from the drag
 * state. On both the skipped and the composed path, a RestartLambda is stored when a restart scope
 * exists.
 */
package app.ui.compose2;

import androidx.compose.material.MinimumInteractiveModifier;

import style.InputStyleVariant;
import style.SwitchStyle;
import carwash3.ScreenStateReducer;
import app.ui.offsets.OffsetLambda;
import app.ui.restart.RestartLambda;
import app.ui.semantics.SemanticsModifiers;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionToggleDefaults {

    /**
     * The sizes are plain floats. ThumbInset and TrackWidth are converted to pixels through the
     * density read from the composer before the anchors are built.
     */
    public static final float TrackWidth;
    public static final float TrackHeight;
    public static final b0.D0_2 TrackShape;
    public static final float ThumbSize;
    public static final float ThumbInset;
    public static final float BorderWidth;
    public static final float IconSize;
    public static final float IconSpacing;
    public static final float FocusBorderWidth;
    public static final float ThumbDiameter;

    static {
        TrackWidth = 125f;
        TrackHeight = 46f;
        ThumbDiameter = 28f;
        ThumbSize = ThumbDiameter;
        // Derived value: 46 - 28 = 18. Converted to pixels, it becomes the thumb travel and the
        // position of the true anchor.
        ThumbInset = TrackHeight - ThumbSize;
        BorderWidth = 2f;
        // TrackShape is stored into the drag state's d field when that state is built.
        TrackShape = new b0.D0_2(100, null, 6);
        // IconSize (24) is the argument to w0.b1_2.a for the thumb indication. IconSpacing (6) and
        // FocusBorderWidth (1) are read as the thumb elevation with and without active
        // interactions.
        IconSize = 24f;
        IconSpacing = 6f;
        FocusBorderWidth = 1f;
    }

    public static final void SelectionToggle(R0.p_2 modifier, InputStyleVariant style, boolean checked, boolean enabled,
            g0.l interactionSource, Function1 onCheckedChange, E0.m_2 composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.Z(-943786273);
        // Bits 0xc00 and 0x180000 of changed are taken from the caller when non-zero. Otherwise
        // they are set to 2048 or 1024 from h(checked), and to 1048576 or 524288 from
        // i(onCheckedChange). The constant bits 0x1b0 and 0x36000 are always ORed in.
        int dirty = changed | 0x1b0;
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(checked) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composerImpl.i(onCheckedChange) ? 1048576 : 524288;
        }
        R0.p_2 resultModifier;
        InputStyleVariant resultStyle;
        g0.l resultInteractionSource;
        // The body is skipped only when the masked flags equal 599184 and B() returns true. The
        // incoming modifier, style and interaction source then go to the restart lambda unchanged.
        if ((0x92491 & dirtyFlags) == 599184 && composerImpl.B()) {
            composerImpl.R();
            resultModifier = modifier;
            resultStyle = style;
            resultInteractionSource = interactionSource;
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            resultStyle = InputStyleVariant.CHIP; // the variant whose style is the SwitchStyle read below
            E0.Z_2 empty = E0.l.a;
            composerImpl.X(-2142840725);
            Object cachedSource = composerImpl.L();
            resultInteractionSource = (g0.l) (cachedSource == empty ? X2.b_2.j(composerImpl) : cachedSource);
            composerImpl.p(false);
            E0.d1_2 localDensity = r1.i0_2.h;
            float thumbTravelPx = ((O1.c_2) composerImpl.k(localDensity)).q0(SelectionToggleDefaults.ThumbInset);
            composerImpl.X(-2142833882);
            // settledState holds false when first made and is created only when the read-back
            // value is the sentinel. Its value is read below as an argument to E0.c_2.h, and the
            // holder itself goes to DraggableStateEffect.
            Object cachedSettled = composerImpl.L();
            if (cachedSettled == empty) {
                cachedSettled = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cachedSettled);
            }
            E0.e0_2 settledState = (E0.e0_2) cachedSettled;
            composerImpl.p(false);
            // TrackWidth (125) in pixels becomes the velocity threshold, which the drag state
            // receives through FloatSupplier.
            float velocityThresholdPx = ((O1.c_2) composerImpl.k(localDensity)).q0(SelectionToggleDefaults.TrackWidth);
            b0.w_2 decaySpec = a0.a0_2.a(composerImpl);
            composerImpl.X(-2142826628);
            // The drag state is rebuilt whenever either pixel value changes, for example under a
            // different density, and is reused otherwise. The non-short-circuit | makes both d
            // calls run.
            boolean thresholdsChanged = composerImpl.d(thumbTravelPx) | composerImpl.d(velocityThresholdPx);
            Object cachedDraggable = composerImpl.L();
            if (thresholdsChanged || cachedDraggable == empty) {
                // Anchors: unchecked at 0, checked at the thumb travel distance
                io.sentry.E0_2 anchorsBuilder = new io.sentry.E0_2(15);
                anchorsBuilder.B(Boolean.FALSE, 0.0F);
                anchorsBuilder.B(Boolean.TRUE, thumbTravelPx);
                ArrayList anchorKeys = (ArrayList) anchorsBuilder.a;
                float[] anchorPositions = (float[]) anchorsBuilder.b;
                // fx.H_2.C is called with the key count and the array length. copyOfRange then
                // keeps the first size entries, so anchors gets one position per key: two here.
                int size = anchorKeys.size();
                fx.H_2.C(size, anchorPositions.length);
                float[] positions = Arrays.copyOfRange(anchorPositions, 0, size);
                draggable.L_2 anchors = new draggable.L_2(anchorKeys, positions);
                // The state starts from checked as it is when the state is built. A later change
                // to checked does not rebuild it; CheckedChangeEffect is given both the new value
                // and this state.
                Boolean initialValue = checked;
                ScreenStateReducer positionalThreshold = new ScreenStateReducer(22);
                FloatSupplier velocityThreshold = new FloatSupplier(velocityThresholdPx);
                e0.b_2 confirmValueChange = e0.b_2.e;
                draggable.A_2 newDraggableState = new draggable.A_2(initialValue, anchors, confirmValueChange);
                newDraggableState.b = positionalThreshold;
                newDraggableState.c = velocityThreshold;
                newDraggableState.d = TrackShape;
                newDraggableState.e = decaySpec;
                composerImpl.i0(newDraggableState);
                cachedDraggable = newDraggableState;
            }
            draggable.A_2 draggableState = (draggable.A_2) cachedDraggable;
            composerImpl.p(false);
            // Both holders come from E0.c_2.z and are passed to DraggableStateEffect. That effect
            // is rebuilt only when g reports a change in the drag state or in either holder.
            E0.e0_2 callbackState = E0.c_2.z(onCheckedChange, composerImpl);
            E0.e0_2 checkedState = E0.c_2.z(checked, composerImpl);
            long trackColor;
            // The same style is resolved in both branches: unchecked takes
            // uncheckedBackgroundColor and checked takes checkedBackgroundColor. The result passes
            // through app.ui4.T_2.a under the label "Background color", and the track is painted
            // with its current value.
            if (!checked) {
                composerImpl.X(-2002419239);
                SwitchStyle switchStyle = (SwitchStyle) resultStyle.resolveStyle(dirtyFlags >> 6 & 0xe, composerImpl);
                composerImpl.p(false);
                trackColor = switchStyle.uncheckedBackgroundColor;
            } else {
                composerImpl.X(-2002344901);
                SwitchStyle switchStyle = (SwitchStyle) resultStyle.resolveStyle(dirtyFlags >> 6 & 0xe, composerImpl);
                composerImpl.p(false);
                trackColor = switchStyle.checkedBackgroundColor;
            }
            E0.c1_2 trackColorState = app.ui4.T_2.a(trackColor, null, "Background color", composerImpl, 384, 10);
            composerImpl.X(-2142797170);
            boolean stateEffectChanged = composerImpl.g(draggableState) | composerImpl.g(checkedState)
                    | composerImpl.g(callbackState);
            Object cachedStateEffect = composerImpl.L();
            if (stateEffectChanged || cachedStateEffect == empty) {
                cachedStateEffect = new DraggableStateEffect(draggableState, checkedState, callbackState, settledState, null);
                composerImpl.i0(cachedStateEffect);
            }
            Function2 stateEffect = (Function2) cachedStateEffect;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, stateEffect, draggableState);
            Boolean checkedKey = checked;
            Boolean settled = (Boolean) settledState.getValue();
            composerImpl.X(-2142786233);
            // The checked effect is rebuilt when dirtyFlags masked with 0x1c00 equals 2048, set by
            // the caller or from h(checked), or when the drag state changes.
            boolean checkedEffectChanged = (dirtyFlags & 0x1c00) == 2048 | composerImpl.g(draggableState);
            Object cachedCheckedEffect = composerImpl.L();
            if (checkedEffectChanged || cachedCheckedEffect == empty) {
                cachedCheckedEffect = new CheckedChangeEffect(checked, draggableState, null);
                composerImpl.i0(cachedCheckedEffect);
            }
            Function2 checkedEffect = (Function2) cachedCheckedEffect;
            composerImpl.p(false);
            E0.c_2.h(checkedKey, settled, checkedEffect, composerImpl);
            boolean isRtl;
            // isRtl is true only when the value read from r1.i0_2.n is O1.m_2.Rtl. It is passed
            // with the drag state to the gestures modifier below.
            if (composerImpl.k(r1.i0_2.n) == O1.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // With a null onCheckedChange, the thumb gets neither the selectable modifier nor the
            // minimum touch target, and the drag modifier receives false in place of true.
            R0.p_2 selectableModifier = onCheckedChange != null
                    ? androidx.compose.foundation.selection.b_2.b(checked, resultInteractionSource, true, new y1.h_2(2), onCheckedChange)
                    : modifierCompanion;
            // The outer box and the track both pass 46 and 28 (TrackHeight and ThumbDiameter) to
            // c_2.l.
            float trackWidth = SelectionToggleDefaults.TrackHeight;
            float trackHeight = SelectionToggleDefaults.ThumbDiameter;
            R0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, trackWidth, trackHeight);
            o1.L_2 measurePolicy = i0.n_2.d(R0.c_2.a, false);
            int keyHash = composerImpl.P;
            E0.r0_2 localMap = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, boxModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, measurePolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            composerImpl.X(2133748177);
            // interactions is created once, when the read-back value is the sentinel, and is
            // passed with the interaction source to InteractionCollectEffect.
            Object cachedInteractions = composerImpl.L();
            if (cachedInteractions == empty) {
                cachedInteractions = new P0.s_2();
                composerImpl.i0(cachedInteractions);
            }
            P0.s_2 interactions = (P0.s_2) cachedInteractions;
            composerImpl.p(false);
            composerImpl.X(2133751669);
            int collectChanged = (0x70000 & dirtyFlags) == 131072 ? 1 : 0;
            Object cachedCollectEffect = composerImpl.L();
            if (collectChanged != 0 || cachedCollectEffect == empty) {
                cachedCollectEffect = new InteractionCollectEffect(resultInteractionSource, interactions, null);
                composerImpl.i0(cachedCollectEffect);
            }
            Function2 collectEffect = (Function2) cachedCollectEffect;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, collectEffect, resultInteractionSource);
            // Thumb elevation rises while there are active interactions
            float thumbElevation = !interactions.isEmpty() ? IconSpacing : FocusBorderWidth;
            w0.L_2 elevationOverlay = (w0.L_2) composerImpl.k(w0.m0_2.a);
            // absoluteElevation adds the thumb elevation to the value read from w0.m0_2.b. A read
            // value of 2 gives 8 while interactions exist and 3 otherwise.
            float absoluteElevation = ((O1.f_2) composerImpl.k(w0.m0_2.b)).a + thumbElevation;
            SwitchStyle thumbStyle = (SwitchStyle) resultStyle.resolveStyle(dirtyFlags >> 6 & 0xe, composerImpl);
            composerImpl.X(2133786932);
            long surfaceColor = ((w0.y_2) composerImpl.k(w0.A_2.a)).d();
            long thumbColor = thumbStyle.thumbColor;
            // The thumb color is replaced through the overlay only when Y0.t_2.c(thumbColor,
            // surfaceColor) is true and elevationOverlay is non-null. Otherwise
            // thumbStyle.thumbColor is used as is.
            if (Y0.t_2.c(thumbColor, surfaceColor) && elevationOverlay != null) {
                thumbColor = elevationOverlay.a(thumbColor, absoluteElevation, composerImpl, 0);
            }
            composerImpl.p(false);
            E0.c1_2 thumbColorState = app.ui4.T_2.a(thumbColor, null, null, composerImpl, 0, 14);
            R0.p_2 trackModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, trackWidth, trackHeight);
            composerImpl.X(2133798141);
            Object cachedSemantics = composerImpl.L();
            if (cachedSemantics == empty) {
                cachedSemantics = new ScreenStateReducer(23);
                composerImpl.i0(cachedSemantics);
            }
            Function1 semanticsBlock = (Function1) cachedSemantics;
            composerImpl.p(false);
            // The track modifier gets the semantics block and a resourceTag id. It is then passed
            // through At.j_2.S with q0.g_2.b(16), and through a_2.b with the track color's current
            // value, before i0.n_2.a emits it.
            i0.n_2.a(androidx.compose.foundation.a_2.b(At.j_2.S(SemanticsModifiers.resourceTag(y1.m_2.a(trackModifier, true, semanticsBlock), 2131954894),
                    q0.g_2.b(16)), ((Y0.t_2) trackColorState.getValue()).a, Y0.L_2.a), composerImpl, 0);
            R0.p_2 thumbModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, ThumbSize);
            composerImpl.X(2133809348);
            // The OffsetLambda captures draggableState, so it is rebuilt whenever g reports that
            // the state object changed.
            boolean offsetChanged = composerImpl.g(draggableState);
            Object cachedOffset = composerImpl.L();
            if (offsetChanged || cachedOffset == empty) {
                cachedOffset = new OffsetLambda(draggableState, 29);
                composerImpl.i0(cachedOffset);
            }
            Function1 thumbOffset = (Function1) cachedOffset;
            composerImpl.p(false);
            R0.p_2 indicatedThumb = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.i(thumbModifier, thumbOffset),
                    resultInteractionSource, w0.b1_2.a(IconSize, 4, 0L, false));
            R0.p_2 touchTargetModifier;
            if (onCheckedChange != null) {
                E0.d1_2 minimumTouchTargetLocal = w0.F0_2.a;
                touchTargetModifier = MinimumInteractiveModifier.a;
            } else {
                touchTargetModifier = modifierCompanion;
            }
            // Chain order: offset and indication first, then the touch target, then the selectable
            // modifier. The drag modifier and a_2.m with BorderWidth (2) wrap that chain from
            // outside.
            R0.p_2 thumbChain = indicatedThumb.X(touchTargetModifier).X(selectableModifier);
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            R0.p_2 draggableThumb = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.gestures.a_2.e(thumbChain, draggableState,
                    isRtl, onCheckedChange != null, resultInteractionSource), SelectionToggleDefaults.BorderWidth);
            q0.f_2 circleShape;
            q0.f_2 thumbShape = circleShape = q0.g_2.a;
            i0.n_2.a(androidx.compose.foundation.a_2.b(D4.v_2.C(draggableThumb, thumbElevation, circleShape, 0L, 0L, 24),
                    ((Y0.t_2) thumbColorState.getValue()).a, thumbShape), composerImpl, 0);
            composerImpl.p(true);
            resultModifier = modifierCompanion;
            enabled = true;
        }
        // The RestartLambda receives the original changed mask, not dirtyFlags, and is attached
        // only when t() returns a scope.
        E0.x0 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(resultModifier, resultStyle, checked, enabled, resultInteractionSource,
                    onCheckedChange, changed, 1);
        }
    }
}
