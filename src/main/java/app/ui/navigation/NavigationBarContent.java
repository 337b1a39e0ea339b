/*
 * Fills a navigation bar row with its label. It takes the row scope and style provider from its
 * arguments and passes a localized label, the label typography, the provider's resolved text color
 * and M1.k(5) to w0.g2_2.b. It then adds a row spacer. A single stateless instance serves every
 * call.
 */
package app.ui.navigation;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import helpers.ComposeHelpers;
import resources.StringResources;
import app.ui.compose3.ComposeComponentsKt;

import designsystem.AppTypography;
import style.NavigationBarStyle;
import style.NavigationStyleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavigationBarContent implements Function4 {
    public static final NavigationBarContent instance = new NavigationBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope rowScope = (RowScope) obj;
        NavigationStyleProvider colors = (NavigationStyleProvider) obj2;
        Composer composer = (Composer) obj3;
        int changed = ComposeHelpers.checkReceiverAndFlags((Number) obj4, rowScope, "$this$NavigationBar", colors, "it");
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 4, 0.0F, 2);
        String label = StringResources.getStringResource(R.string.navigation_bar_label, composer);
        TextStyle style = AppTypography.labelStyle;
        // resolve receives (changed >> 3) & 0xe; for example, changed 0x30 gives 6 and 0x0e gives
        // 0.
        NavigationBarStyle itemColors = (NavigationBarStyle) colors.resolve(changed >> 3 & 0xe, composer);
        M1.k textAlign = new M1.k(5);
        w0.g2_2.b(label, modifier, itemColors.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
        // rowSpacer receives only changed & 0xe; for example, 0x36 gives 6.
        ComposeComponentsKt.rowSpacer(rowScope, 0.0F, composer, changed & 0xe, 1);
        return Unit.INSTANCE;
    }
}
