/*
 * Composable row content for a navigation bar that draws the done label, grey400, in the shared
 * button text style. The label takes the row space left over after a padding of 16 on one side.
 * The second argument is null-checked but not otherwise used, and the content is exposed as one
 * shared instance.
 */
package car.ui;

import typography.TextStyleParams;

import style.NavigationStyleProvider;
import style.TextStyleDefaults;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.qd.norvivex.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import layout.RowContentScope;

import resources.StringResources;

import resources.ColorResources;

import material.TextView2;

import textstyle.TextAlignment;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent instance = new NavigationBarContent();

    @Override
    public final Object invoke(Object scope, Object item, Object composerObject, Object changed) {
        RowContentScope rowScope = (RowContentScope) scope;
        NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) item;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        Intrinsics.checkNotNullParameter(navigationStyleProvider, "it");
        // Weight 1 with fill true makes the padded label fill whatever width the row has left.
        Modifier modifier = rowScope.weight(PaddingKt.padding(Modifier.Companion, 16, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
        String stringResource = StringResources.getStringResource(R.string.button_label_done, composer);
        TextStyleParams textStyle = TextStyleDefaults.buttonTextStyle;
        // The label comes from the button_label_done string resource, and its color is resolved in
        // the current composition.
        TextView2.text(stringResource, modifier, ColorResources.resolveColor(R.color.grey400, composer), 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54776);
        return Unit.INSTANCE;
    }
}
