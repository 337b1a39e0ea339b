/*
 * Four-argument composable body drawn in a row scope. It resolves a NavigationBarStyle from the
 * given provider and draws a title string in that style's text color, using the button text style
 * and M1.k(5) alignment. It then adds a FillSpacer in the same row scope. The one stateless
 * INSTANCE is shared through BottomBarLambdas.
 */
package app.settings2;

import B1.Z_2;

import kotlin.Unit;

import i0.r0_2;

import style.NavigationBarStyle;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;

import w0.g2_2;

import helpers.ComposeHelpers;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

public final class NavigationBarContent implements kotlin.jvm.functions.Function4 {
    /**
     * The class has no fields, so a single shared instance serves every call.
     */
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override
    public final Object invoke(Object receiver$0Obj, Object param_1Obj, Object param_2Obj, Object param_3Obj) {
        r0_2 receiver$0 = (r0_2) receiver$0Obj;
        NavigationStyleProvider it = (NavigationStyleProvider) param_1Obj;
        E0.m_2 composer = (E0.m_2) param_2Obj;
        // The helper receives the flags Number together with both scope objects and their
        // parameter names, and yields the int change flags used below.
        int param = ComposeHelpers.checkedIntValueFor((Number) param_3Obj, receiver$0, "$this$NavigationBar", it, "it");
        R0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, 4, 0.0F, 2);
        String text = StringResources.getStringResource(R.string.indexed_action3_title_3, composer);
        Z_2 buttonTextStyle = TextStyleDefaults.buttonTextStyle;
        // Shifting right by 3 and masking with 14 moves the flag bits of the second argument into
        // the first-argument position that resolveStyle reads. For example, param 48 gives 6.
        NavigationBarStyle navigationBarStyle = (NavigationBarStyle) it.resolveStyle(param >> 3 & 14, composer);
        M1.k textAlign = new M1.k(5);
        g2_2.b(text, modifier, navigationBarStyle.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, buttonTextStyle, composer, 48, 0, 65016);
        // param & 14 forwards the receiver's own flag bits, because the receiver is also the first
        // argument here.
        ComposeComponentsKt.FillSpacer(receiver$0, 0.0F, composer, param & 14, 1);
        return Unit.INSTANCE;
    }
}
