/*
 * Renders the content of a navigation bar as a four-argument composable lambda taking a
 * NavBarScope, a NavigationStyleProvider, a Composer and a changed-flags number. It shows one text
 * label from a string resource in the button text style, coloured from the style the provider
 * returns, then adds a FillSpacer in the same scope. NavBarLambdas wraps the shared instance.
 */
package app.deeplink;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.core.Composer;
import helpers.ComposeHelpers;
import app.compose.lambda.NavBarLambda;
import app.compose.layout.NavBarScope;
import app.compose.text.TextView2;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ModifierCompanion;
import resources.StringResources;
import app.text.TextStyleParams;
import app.ui.compose3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import style.NavigationBarStyle;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent instance = new NavigationBarContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBarScope navBarScope = (NavBarScope) obj;
        NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        // Turns the fourth argument into an int through ComposeHelpers; both the style lookup and
        // the spacer take their flags from this one value.
        int checkedIntValueFor = ComposeHelpers.checkedIntValueFor((Number) obj4, navBarScope, "$this$NavigationBar", navigationStyleProvider, "it");
        ColumnScope paddedModifier = PaddingKt.padding(ModifierCompanion.instance, 4, 0.0f, 2);
        String stringResource = StringResources.getStringResource(R.string.indexed_action3_title, composer);
        TextStyleParams textStyleParams = TextStyleDefaults.buttonTextStyle;
        // The style lookup gets the flags shifted right by 3 and masked with 14; for flags 24 that
        // is 24 >> 3 = 3, and 3 & 14 = 2.
        TextView2.showText(stringResource, paddedModifier, ((NavigationBarStyle) navigationStyleProvider.getStyle((checkedIntValueFor >> 3) & 14, composer)).textColor, 0L, null, null, null, 0L, null, new NavBarLambda(5), 0L, 0, false, 0, 0, null, textStyleParams, composer, 48, 0, 65016);
        // The spacer keeps only the low bits of the same flags: for 24, 24 & 14 = 8.
        ComposeComponentsKt.FillSpacer(navBarScope, 0.0f, composer, checkedIntValueFor & 14, 1);
        return Unit.INSTANCE;
    }
}
