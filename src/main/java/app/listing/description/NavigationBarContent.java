/*
 * Renders the body of the navigation bar: one text label showing the navigation bar string in the
 * main text colour with the button text style, stretched across the bar's leftover width. It
 * receives the bar scope, a style provider, the composer and a changed-flags int, and it returns
 * Unit.
 */
package app.listing.description;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.NavigationStyleProvider;
import style.TextStyleDefaults;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layout.NavigationBarScope;

import app.coalesce.ColumnScope;
import modifier.ModifierCompanion;

import resources.ColorResources;

import resources.StringResources;

import material.TextView2;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TextStyleParams textStyleParams;
        NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
        NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        Intrinsics.checkNotNullParameter(navigationStyleProvider, "it");
        // Weight 1.0 with fill set makes the label take whatever space the bar has left.
        ColumnScope weight = navigationBarScope.weight(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 2), 1.0f, true);
        String stringResource = StringResources.getStringResource(R.string.navigation_bar_text, composer);
        // The style comes from a shared default, not from the style provider argument, which is
        // only null-checked.
        textStyleParams = TextStyleDefaults.buttonTextStyle;
        TextView2.text(stringResource, weight, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
