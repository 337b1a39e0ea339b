/*
 * Composable lambda that renders a TitleRow showing the error_snackbar string inside a navigation
 * bar scope; NavigationBarSingletons wraps its single instance.
 */
package carwash3;

import app.qd.norvivex.R;

import app.sync2.ComposableHelpersKt;

import resources.StringResources;

import checks.ParameterChecks;

import E0.Composer;

import style.NavigationStyleProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import i0.r0_2;

public final class NavigationBarContent implements Function4 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0_2 NavigationBar = (r0_2) obj;
        NavigationStyleProvider it = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        // Only the bits in mask 14 of this value reach TitleRow, so for example 31 becomes 14.
        int intValue = ParameterChecks.checkedIntValue((Number) obj4, NavigationBar, "$this$NavigationBar", it, "it");
        // 2131952498 is the string resource id of the title
        ComposableHelpersKt.TitleRow(NavigationBar, null, null, StringResources.getStringResource(R.string.error_snackbar, composer), composer, intValue & 14, 3);
        return Unit.INSTANCE;
    }
}
