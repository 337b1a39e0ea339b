/*
 * Singleton composable body for a navigation bar row: invoke casts its four untyped arguments to a
 * RowScope, a NavigationStyleProvider, a Composer and a change-flag Number, then draws a TitleRow
 * whose text is a string resource looked up through the composer.
 */
package caldario;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import helpers.ComposeHelpers;
import resources.StringResources;
import app.sync2.ComposableHelpersKt;

import style.NavigationStyleProvider;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        RowScope $this$NavigationBar = (RowScope) scope;
        NavigationStyleProvider it = (NavigationStyleProvider) item;
        Composer $composer = (Composer) composer;
        int flags = ComposeHelpers.checkedIntValueFor((Number) changed, $this$NavigationBar, "$this$NavigationBar", it, "it");
        // Bits 1–3 of flags stay in place and bits 4–6 move up three places to bits 7–9; for
        // example flags 54 gives 54 & 14 = 6 and (54 << 3) & 896 = 384, so 390 is passed.
        ComposableHelpersKt.TitleRow($this$NavigationBar, null, it, StringResources.getStringResource(R.string.navigation_bar_title_3, $composer), $composer, flags & 14 | flags << 3 & 896, 1);
        return Unit.INSTANCE;
    }
}
