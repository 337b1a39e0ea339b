/*
 * Composable body taking one numeric argument that builds the surface of a collapsible section.
 * When the observable state $expandedState holds a value, that value, $collapsedHeight and the
 * argument become a map from offsets to CollapseState entries. The map goes, with the ui state and
 * $expanded, to createPageLayout. Until a value is stored, the plain base modifier is used
 * instead. The modifier chain then gains nested scrolling, padding and a remembered StateUpdater
 * tied to $expandedState, and the content is drawn inside a Surface through ComposableSwitch case
 * 0.
 */
package app.scaffold;

import app.util3.AppUtilsKt;
import app.camera.StateUpdater;
import app.telnemex.PolicyPurchaseRoute;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Map;

/**
 * Everything the section needs is captured at construction, and no field is reassigned, so every
 * call of invoke sees the same values.
 */
public final class CollapsibleSection implements kotlin.jvm.functions.Function3 {
    public final float $collapsedHeight;
    public final ResponseUtils $state;
    public final boolean $expanded;
    public final R0.p_2 $modifier;
    public final float $padding;
    public final Y0.Q_2 $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final float $elevation;
    public final E0.e0_2 $expandedState;
    public final M0.e_2 $content;

    public CollapsibleSection(float collapsedHeight, ResponseUtils responseUtils, boolean expanded, R0.p_2 columnScope, float padding, Y0.Q_2 imageSource, long containerColor, long contentColor, float elevation, E0.e0_2 singleUserError, M0.e_2 content) {
        this.$collapsedHeight = collapsedHeight;
        this.$state = responseUtils;
        this.$expanded = expanded;
        this.$modifier = columnScope;
        this.$padding = padding;
        this.$shape = imageSource;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$expandedState = singleUserError;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object heightArg, Object composerArg, Object changedArg) {
        // The first argument is read as an int and used twice: as the value e() is asked about
        // when filling the change bits, and as the upper bound each anchor offset is subtracted
        // from.
        int $changed = ((Number) heightArg).intValue();
        E0.m_2 composer = (E0.m_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        int $dirty2 = $dirty;
        // e() chooses between 4 and 2 only when neither bit 2 nor bit 4 of the incoming flags is
        // set; otherwise the incoming bits are kept as they are.
        if (($dirty & 6) == 0) {
            $dirty2 |= ((E0.r_2) composer).e($changed) ? 4 : 2;
        }

        // The early return needs bits 16 and 2 set and bit 1 clear. For example, flags 16 with e()
        // false give 18, and 18 & 19 == 18, so if B() is true, R() is called and nothing else
        // runs.
        if (($dirty2 & 19) == 18) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        float defaultHeight = ScaffoldKt.DefaultHeight;
        E0.e0_2 purchasingPolicyId = this.$expandedState;

        // A null value skips the anchor block below, which leaves the modifier at the base value.
        Float stateValue = (Float) purchasingPolicyId.getValue();

        R0.m_2 baseModifier = R0.m_2.a;
        R0.p_2 columnScope = baseModifier;
        ResponseUtils responseUtils = this.$state;

        // Once a height is known, anchor the section: a single collapsed anchor when the
        // height equals the collapsed height, otherwise an expanded and a collapsed one.
        if (stateValue != null) {
            float maxOf = $changed;
            Map map;
            // With an argument of 800, a stored value of 300 and a collapsed height of 100, E
            // gives different results, so the map gets Expanded at 500 and Collapsed at 700; had E
            // matched them, it would hold only Collapsed at 500.
            if (ax.a_2.E(stateValue.floatValue()) == ax.a_2.E(this.$collapsedHeight)) {

                Float rawValue$iv = Float.valueOf(maxOf - stateValue.floatValue());
                CollapseState singleUserError = CollapseState.Collapsed;
                map = Kw.E_2.A(new kotlin.Pair(rawValue$iv, singleUserError));

            } else {
                kotlin.Pair[] eventParamArr = new kotlin.Pair[2];
                // The value is read from the state again rather than reused from stateValue, and
                // checkNotNull throws if that read is null.
                Float currentValue = (Float) purchasingPolicyId.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(currentValue);
                Object value$iv2 = Float.valueOf(maxOf - currentValue.floatValue());
                CollapseState first$iv2 = CollapseState.Expanded;
                eventParamArr[0] = new kotlin.Pair(value$iv2, first$iv2);
                Object value$iv3 = Float.valueOf(maxOf - this.$collapsedHeight);
                CollapseState first$iv3 = CollapseState.Collapsed;
                eventParamArr[1] = new kotlin.Pair(value$iv3, first$iv3);
                map = Kw.D_2.M(eventParamArr);
            }
            VelvaRiaUiState velvaRiaUiState2 = responseUtils.uiState;
            Orientation rememberSwipeToDismissBoxState = Orientation.Vertical;
            // The anchor modifier replaces the base value only inside this block, so the chain
            // built below includes it only once a value is stored.
            columnScope = AppUtilsKt.createPageLayout(velvaRiaUiState2, map, this.$expanded);
        }
        R0.p_2 modifier = this.$modifier;
        VelvaRiaUiState velvaRiaUiState = responseUtils.uiState;
        // The chain is built in order: the nested-scroll connection from the ui state first, then
        // the anchor modifier, then the caller's modifier, then c_2.d with 1.0F, with the padding
        // applied after that.
        R0.p_2 filledModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, velvaRiaUiState.nestedScrollConnection, null)
                        .X(columnScope).X(modifier), 1.0F);
        R0.p_2 columnScope3 = androidx.compose.foundation.layout.c_2.j(filledModifier, this.$padding);
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Remembered callback that writes the measured height into the state.
        composerImpl.X(-990447241);
        // The callback is built only when the slot holds E0.l.a; later passes take the stored
        // instance, so it keeps one identity across recompositions. X and p(false) bracket this
        // lookup.
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == E0.l.a) {

            rememberedValue = new StateUpdater(purchasingPolicyId, 1);
            composerImpl.i0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 onHeightMeasured = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl.p(false);

        // The callback is attached after the padding, as the last link of the chain handed to
        // Surface.
        columnScope = androidx.compose.ui.layout.a_2.f(columnScope3, onHeightMeasured);
        // The caller's content is wrapped in ComposableSwitch case 0, which places it in a column.
        M0.e_2 content = M0.f_2.e(612869525, composerImpl, new ComposableSwitch(this.$content, 0));
        // Shape, colours and elevation come straight from the fields, and the fifth argument is
        // always null here.
        PolicyPurchaseRoute.Surface(columnScope, this.$shape, this.$containerColor, this.$contentColor,
                null,
                this.$elevation, content, composerImpl, 1572864, 16);
        return kotlin.Unit.INSTANCE;
    }
}
