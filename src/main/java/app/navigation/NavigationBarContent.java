/*
 * Navigation bar content: ComposableHelpersKt.TitleRow draws a title row in the bar's row scope,
 * styled by the given provider, with its text from R.string.navigation_bar.
 */
package app.navigation;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;

import helpers.ComposeHelpers;

import style.NavigationStyleProvider;

import app.sync2.ComposableHelpersKt;

import i0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavigationBarContent implements Function4 {

    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override
    public final Object invoke(Object scope, Object provider, Object composer, Object changed) {
        r0_2 rowScope = (r0_2) scope;
        NavigationStyleProvider styleProvider = (NavigationStyleProvider) provider;
        Composer composerImpl = (Composer) composer;
        int changedValue = ComposeHelpers.checkedIntValueFor(
                (Number) changed,
                rowScope,
                "$this$NavigationBar",
                styleProvider,
                "it");

        // Bits 1 to 3 of changed pass through (mask 14), and bits 4 to 6 move up to bits 7 to 9
        // (shift 3, mask 896). For changed 22 this gives 6 | 128 = 134.
        ComposableHelpersKt.TitleRow(
                rowScope,
                null,
                styleProvider,
                tj.d_2.g(R.string.navigation_bar, composerImpl),
                composerImpl,
                changedValue & 14 | changedValue << 3 & 896,
                1);

        return Unit.INSTANCE;
    }
}
