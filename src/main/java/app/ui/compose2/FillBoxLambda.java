/*
 * Keeps the arguments of a BrochureDetailComposables.YearMonthPicker call, among them the selected
 * flag, two color longs and the content holder. It replays them when invoked, with the composer
 * taken from the first argument.
 */
package app.ui.compose2;

import brochure.BrochureDetailComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda for the selectable box with content.
public final class FillBoxLambda implements Function2 {
    public final R0.p_2 $modifier;
    public final String $text;
    public final float $cornerRadius;
    public final boolean $selected;
    public final long $selectedColor;
    public final long $unselectedColor;
    public final M0.e_2 $content;
    public final int $changed;

    public FillBoxLambda(R0.p_2 modifier, String text, float cornerRadius, boolean selected, long selectedColor,
            long unselectedColor, M0.e_2 content, int changed) {
        this.$modifier = modifier;
        this.$text = text;
        this.$cornerRadius = cornerRadius;
        this.$selected = selected;
        this.$selectedColor = selectedColor;
        this.$unselectedColor = unselectedColor;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // No default-flags word is stored for this call. Only $changed, with its lowest bit set
        // through E0.c_2.E, follows the composer.
        BrochureDetailComposables.YearMonthPicker(this.$modifier, this.$text, this.$cornerRadius, this.$selected, this.$selectedColor, this.$unselectedColor, this.$content, composer, E0.c_2.E(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
