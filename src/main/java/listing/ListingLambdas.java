/*
 * Builds a list of category chips: invoke asks the scope for one item per category, and each item
 * draws a button labelled with its category. A button's click passes that category object, not its
 * index, to onCategoryClick.
 */
package listing;

import java.util.List;

/** R8's list contents; kind 15 (ComposeScreens.CategoryChips): one chip a category, a click hands it to onCategoryClick. */
public final class ListingLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List categories;
    public final kotlin.jvm.functions.Function1 onCategoryClick;

    public ListingLambdas(int kind, List categories, kotlin.jvm.functions.Function1 onCategoryClick) {
        this.kind = kind;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((k0.g_2) scope).add(null, categories.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
            // The item count is categories.size(), so every index here lies in range; an empty
            // list adds no item.
            Object category = categories.get((Integer) index);
            w0.Ui.button("Chip", (kotlin.jvm.functions.Function0<Object>) () -> onCategoryClick.invoke(category), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        w0.Ui.text(category, null, c2);
                        return kotlin.Unit.INSTANCE;
                    }, null, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
