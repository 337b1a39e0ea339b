/*
 * Composable body for a navigation bar. It checks the scope and style arguments while folding them
 * into change flags, then draws a TitleRow with a string resource and those arguments. The one
 * shared instance holds no state.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import composeruntime.Composer;
import helpers.ComposeHelpers;
import app.sync2.ComposableHelpersKt;
import layout.NavigationBarScope;
import resources.StringsKt;
import style.NavigationStyleProvider;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent instance = new NavigationBarContent();

    @Override
    public Object invoke(Object $this$NavigationBar, Object it, Object composer, Object changed) {
        int combined = ComposeHelpers.checkedIntValueFor(
                (Number) changed, (NavigationBarScope) $this$NavigationBar,
                "$this$NavigationBar", (NavigationStyleProvider) it, "it");

        // Forwards two slices of the combined flags: bits 1 to 3 stay in place, and bits 4 to 6
        // shift up into bits 7 to 9. For example, combined 112 gives 0 | 896 = 896.
        ComposableHelpersKt.TitleRow(
                (NavigationBarScope) $this$NavigationBar, null, (NavigationStyleProvider) it,
                StringsKt.getStringResource(2131952338, (Composer) composer),
                (Composer) composer, (14 & combined) | (combined << 3 & 896), 1);
        return Unit.INSTANCE;
    }
}
