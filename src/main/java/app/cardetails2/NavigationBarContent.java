/*
 * Draws the navigation bar's title row: invoke takes the row scope, the style provider, the
 * composer and a number of change flags, and passes a localized title to TitleRow.
 */
package app.cardetails2;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import helpers.ComposeHelpers;
import resources.StringResources;
import app.sync2.ComposableHelpersKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import style.NavigationStyleProvider;

public final class NavigationBarContent implements Function4 {

    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iCheckedIntValueFor;
        RowScope Scaffold = (RowScope) obj;
        NavigationStyleProvider it = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        iCheckedIntValueFor = ComposeHelpers.checkedIntValueFor((Number) obj4, Scaffold, "$this$NavigationBar", it, "it");
        // The flags passed on keep zero-based bits 1 to 3 in place and move bits 4 to 6 up to bits
        // 7 to 9, so an input of 63 gives 14 | 384 = 398.
        ComposableHelpersKt.TitleRow(Scaffold, null, it, StringResources.getStringResource(R.string.navigation_bar_title_2, composer), composer, (iCheckedIntValueFor & 14) | ((iCheckedIntValueFor << 3) & 896), 1);
        return Unit.INSTANCE;
    }
}
