/*
 * Stores one CategoryChips call's list, modifier, click handler and changed flags so the Compose
 * runtime can recompose it with the same values.
 */
package chips;

import java.util.List;

/** Restart block of composables.ComposeScreens.CategoryChips: reruns it with the arguments it was given. */
public final class CategoryChipsRestart implements kotlin.jvm.functions.Function2 {
    public final List categories;
    public final composeui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onCategoryClick;
    public final int changed;

    public CategoryChipsRestart(List categories, composeui.Modifier modifier, kotlin.jvm.functions.Function1 onCategoryClick, int changed) {
        this.categories = categories;
        this.modifier = modifier;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
    }

    /**
     * The arguments go back in CategoryChips' own parameter order, flags and composer first, which
     * differs from this constructor's order; the force argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        composables.ComposeScreens.CategoryChips(E0.c_2.E(changed | 1), (runtime.Composer) composer, modifier, onCategoryClick, categories);
        return kotlin.Unit.INSTANCE;
    }
}
