/*
 * Draws the content of a navigation bar row: the label as weighted title text in the main text
 * color, then, only when selected is true, an icon button that receives iconContent. Both kinds
 * run the same steps and differ only in the icon holder. Kind 0 uses CloseIconHolder's close icon,
 * and every other kind uses ComposableHolder's alternate close icon, which draws the same icon.
 * Skipping follows the same flag check as TargetIdHeader, keyed on the row scope.
 */
package app.ui.components;

import text.TextStyleParams;

import layout.RowScope;

import material.TextView;
import material.IconButtonView;

import resources.ColorResources;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import style.TextAlign;
import style.TextStyleDefaults;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class NavigationBarItem implements Function3 {

    /**
     * 0 picks CloseIconHolder.closeIconLambda; any other value picks
     * ComposableHolder.defaultLambda.
     */
    public final int kind;

    public final String label;
    public final boolean selected;
    /**
     * Passed unchanged as the icon button's first argument; it is not invoked here.
     */
    public final Function0 iconContent;

    public NavigationBarItem(String str, boolean z, Function0 lambda, int i) {
        this.kind = i;
        this.label = str;
        this.selected = z;
        this.iconContent = lambda;
    }
        @Override
    public final Object invoke(Object t, Object t1, Object t2) {
            if (this.kind != 0) {
                RowScope rowScope = (RowScope) t;
                Composer composer = (Composer) t1;
                int intValue = ((Number) t2).intValue();
                // The row scope must be non-null; the message names the receiver of the
                // NavigationBar content lambda.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The composer is asked whether the scope changed only when the caller left bits 1
                // and 2 clear; the answer is recorded as 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and skipping needs exactly bits 1 and 4. For
                // example, incoming 16 with an unchanged scope gives 16|2 = 18, which can skip. A
                // changed scope gives 20, and 20 & 19 = 16, so the row is redrawn.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The label takes weight 1 with fill true, so it claims the row's remaining width,
                // and the icon button emitted after it follows it in the row.
                Modifier weightedModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 2), 1.0f, true);
                TextStyleParams k = TextStyleDefaults.titleTextStyle;
                long b = ColorResources.colorResource(R.color.text_main, composer);


                TextView.text(this.label, weightedModifier, b, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, k, composer, 0, 1572864, 65016);
                // When selected is false no button is emitted, and the label alone fills the
                // weighted space.
                if (this.selected) {
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.o(companion, 48);
                    ComposableLambdaHolder a2 = ComposableHolder.defaultLambda;
                    IconButtonView.iconButton(this.iconContent, sizeModifier, false, null, a2, composer, 24624, 12);
                }
            } else {
                RowScope rowScope2 = (RowScope) t;
                Composer composer2 = (Composer) t1;
                int intValue2 = ((Number) t2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$NavigationBar");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(rowScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                Modifier weightedModifier2 = rowScope2.weight(androidx.compose.foundation.layout.a_2.o(companion2, 8, 0.0F, 2), 1.0f, true);
                TextStyleParams k2 = TextStyleDefaults.titleTextStyle;
                long b2 = ColorResources.colorResource(R.color.text_main, composer2);


                TextView.text(this.label, weightedModifier2, b2, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, k2, composer2, 0, 1572864, 65016);
                if (this.selected) {
                    Modifier sizeModifier2 = androidx.compose.foundation.layout.c_2.o(companion2, 48);
                    ComposableLambdaHolder a4 = CloseIconHolder.closeIconLambda;
                    IconButtonView.iconButton(this.iconContent, sizeModifier2, false, null, a4, composer2, 24624, 12);
                }

            }
        return Unit.INSTANCE;
    }
}
