/*
 * Draws the content of one expandable group row, as a Function3 that takes a row scope, a composer
 * and change flags. An outer row holds a weighted column, an optional expanded area, an 8-wide
 * spacer and a SelectionToggle. The column stacks a label row, which can carry an icon, above a
 * subtitle. isSelected and onDismiss go to the toggle, while isExpanded hides the icon and adds
 * RangeInputComposables.contentLambda after the column. Every layout node is opened with the same
 * composer call sequence, so the open and close calls must stay balanced.
 */
package rangeinput.ui;

import B1.Z_2;

import E0.d1_2;
import E0.m_2;
import E0.r_2;

import app.ui.compose2.SelectionToggleDefaults;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.i_2;
import i0.p0_2;
import i0.q0_2;
import i0.r0_2;
import i0.u_2;
import i0.v_2;

import q1.h_2;
import q1.j_2;

import r1.i0_2;

import resources.ColorResources;

import w0.g2_2;

import app.ui.compose3.ComposeComponentsKt;

import app.maps.viewmodel.AppUiKt;
import support.ComposeHelpers;
import icons.MonitorIcons;
import app.ui.components.TextStyleContent;
import resources.PainterResources;

public final class ExpandableRangeGroup implements Function3 {
    public final boolean isExpanded;
    public final boolean isSelected;
    /**
     * Passed to SelectionToggle as its callback; this class never calls it directly.
     */
    public final Function1 onDismiss;
    public final String label;
    public final Z_2 textStyle;
    public final boolean showIcon;
    public final String subtitle;

    public ExpandableRangeGroup(boolean isExpanded, boolean isSelected, Function1 onDismiss, String label, Z_2 textStyle, boolean showIcon, String subtitle) {
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onDismiss = onDismiss;
        this.label = label;
        this.textStyle = textStyle;
        this.showIcon = showIcon;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        r0_2 rowScope = (r0_2) obj1;
        m_2 cVar = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$ExpandableGroup");
        r_2 hVar;
        // The B() check is reached only when the flags have the 16 bit set and the 1 bit clear, as
        // with 16. If B() then returns true, R() runs and nothing is laid out. Flags of 17 or 0
        // always draw.
        if ((intValue & 0x11) == 16 && (hVar = (r_2) cVar).B()) {
            hVar.R();
        } else {
            R0.g_2 centerVertically = R0.c_2.k;
            R0.m_2 modifier = R0.m_2.a;
            // Outer row holding the text column, spacers and the toggle.
            q0_2 rowMeasurePolicy = p0_2.a(i_2.a, centerVertically, cVar, 48);
            r_2 $composer = (r_2) cVar;
            // Each node follows one sequence: read P, call m(), build the modifier with R0.a_2.d
            // and call b0(). Next comes l(constructor) when O is true or l0() otherwise, and then
            // E0.c_2.A sets measure policy, scope, key and modifier through j_2.f, e, g and d. The
            // column and the inner row repeat this sequence.
            int currentCompositeKeyHash = $composer.P;
            E0.r0_2 currentCompositionLocalScope = $composer.m();
            p_2 materializeModifier = R0.a_2.d(cVar, modifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            h_2 function2 = j_2.f;
            E0.c_2.A(cVar, function2, rowMeasurePolicy);
            h_2 function22 = j_2.e;
            E0.c_2.A(cVar, function22, currentCompositionLocalScope);
            h_2 function23 = j_2.g;
            // The key step runs when O is true, or when L() no longer equals the hash read at the
            // start of this node.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), currentCompositeKeyHash)) {
                ComposeHelpers.emitKeyed(currentCompositeKeyHash, $composer, currentCompositeKeyHash, function23);
            }
            h_2 function24 = j_2.d;
            E0.c_2.A(cVar, function24, materializeModifier);
            // A weight of 1.0 passes the greater-than-zero check. The value goes through Wd.c_2.v
            // along with Float.MAX_VALUE before LayoutWeightElement, with fill true, receives it.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(Wd.c_2.v(weight, Float.MAX_VALUE), true);
            // Weighted column with the label row and the subtitle.
            v_2 boxMeasurePolicy = u_2.a(i_2.c, R0.c_2.m, cVar, 0);
            int currentCompositeKeyHash2 = $composer.P;
            E0.r0_2 currentCompositionLocalScope2 = $composer.m();
            p_2 materializeModifier2 = R0.a_2.d(cVar, weight2);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            E0.c_2.A(cVar, function2, boxMeasurePolicy);
            E0.c_2.A(cVar, function22, currentCompositionLocalScope2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), currentCompositeKeyHash2)) {
                ComposeHelpers.emitKeyed(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, function23);
            }
            E0.c_2.A(cVar, function24, materializeModifier2);
            // The same value 2 sets both the inner row's gap and the height of the spacer beneath
            // that row.
            float spacing = 2;
            q0_2 rowMeasurePolicy2 = p0_2.a(i_2.g(spacing), centerVertically, cVar, 54);
            int currentCompositeKeyHash3 = $composer.P;
            E0.r0_2 currentCompositionLocalScope3 = $composer.m();
            p_2 materializeModifier3 = R0.a_2.d(cVar, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            E0.c_2.A(cVar, function2, rowMeasurePolicy2);
            E0.c_2.A(cVar, function22, currentCompositionLocalScope3);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), currentCompositeKeyHash3)) {
                ComposeHelpers.emitKeyed(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, function23);
            }
            E0.c_2.A(cVar, function24, materializeModifier3);
            long labelColor = ColorResources.resolveColor(0x7F060393, cVar);
            g2_2.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.textStyle, cVar, 0, 3120, 55290);
            $composer.X(1914798111);
            boolean showIcon = this.showIcon;
            boolean isExpanded = this.isExpanded;
            boolean isSelected = this.isSelected;
            // The icon appears only when showIcon is true and the group is collapsed. For a
            // selected group, null is passed where MonitorIcons.INSTANCE would otherwise go.
            if (showIcon && !isExpanded) {
                AppUiKt.ImageCard(PainterResources.loadPainterResource(0x7F08029B, 6, cVar), null, androidx.compose.foundation.layout.c_2.o(modifier, 24), null, null, 0.0f, isSelected ? null : MonitorIcons.INSTANCE, cVar, 0x1B0, 56);
            }
            $composer.p(false);
            // The three p(true) calls pair with the three node openings in reverse order. This one
            // ends the inner row, the one after the subtitle ends the column, and the last one
            // ends the outer row.
            $composer.p(true);
            ComposeComponentsKt.HeightSpacer(spacing, cVar, 6);
            d1_2 localLayoutDirection = i0_2.n;
            O1.m_2 ltr = O1.m_2.Ltr;
            // The subtitle is wrapped in TextStyleContent with 4 and handed under key -1339544184
            // to E0.c_2.a, together with localLayoutDirection.a(Ltr).
            E0.c_2.a(localLayoutDirection.a(ltr), M0.f_2.e(-1339544184, cVar, new TextStyleContent(this.subtitle, 4)), cVar, 56);
            $composer.p(true);
            $composer.X(-1841661692);
            // isExpanded was read once above, so the icon branch and this branch always see the
            // same value.
            if (isExpanded) {
                ComposeComponentsKt.WidthSpacer(4, cVar, 6);
                E0.c_2.a(localLayoutDirection.a(ltr), RangeInputComposables.contentLambda, cVar, 56);
            }
            $composer.p(false);
            ComposeComponentsKt.WidthSpacer(8, cVar, 6);
            SelectionToggleDefaults.SelectionToggle(null, null, isSelected, false, null, this.onDismiss, cVar, 0);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
