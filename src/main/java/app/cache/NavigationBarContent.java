/*
 * Draws the title row of a navigation bar. invoke takes a RowScope, a NavigationStyleProvider, the
 * Compose Composer and an int of change flags, looks up the title string through the composer and
 * hands all of them to TitleRow.
 */
package app.cache;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import resources.StringResources;

import app.sync2.ComposableHelpersKt;

import kotlin.Unit;

import style.NavigationStyleProvider;

public final class NavigationBarContent implements kotlin.jvm.functions.Function4 {
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope $this$NavigationBar = (RowScope) obj;
        NavigationStyleProvider it = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Bits 1-3 of changed (mask 14) pass through unchanged, and bits 4-6 are shifted left by
        // three into the 128-896 range so they line up with the style provider, which is
        // TitleRow's third parameter. For example, changed 18 gives 2 | 128 = 130.
        ComposableHelpersKt.TitleRow($this$NavigationBar, null, it, StringResources.getStringResource(R.string.navigation_bar_title_6, composer), composer, (changed & 14) | ((changed << 3) & 896), 1);
        return Unit.INSTANCE;
    }
}
