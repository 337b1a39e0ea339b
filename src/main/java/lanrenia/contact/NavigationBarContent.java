/*
 * Renders the navigation bar's title row. invoke casts its four untyped arguments, calls TitleRow
 * with the scope, style provider and localized navigation_bar_title text, and returns Unit.
 */
package lanrenia.contact;

import app.qd.norvivex.R;

import app.sync2.ComposableHelpersKt;
import composition.ComposeContext;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import resources.StringResources;
import kotlin.Unit;
import layout.NavigationBarScope;
import style.NavigationStyleProvider;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override
    public final Object invoke(Object receiver, Object item, Object composerArg, Object changedArg) {
        NavigationBarScope scope = (NavigationBarScope) receiver;
        NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) item;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ComposeHelpers.checkedIntValueFor((Number) changedArg, scope, "$this$NavigationBar", navigationStyleProvider, "it");
        // changed & 14 keeps the scope's flag bits, and (changed << 3) & 896 moves the provider's
        // bits up three places. For example, changed 18 yields 2 and 128.
        ComposableHelpersKt.TitleRow(scope, null, navigationStyleProvider, StringResources.getStringResource(R.string.navigation_bar_title, composer), composer, changed & 14 | ((changed << 3) & 896), 1);
        return Unit.INSTANCE;
    }
}
