/*
 * Builds three composable lambda holders once, in the static initialiser. selectedStyle wraps the
 * spacer item, unselectedStyle the placeholder row and errorStyle the caption text item. Each
 * holder pairs its lambda with a fixed integer key and false.
 */
package app.services.ui3;

import composables.ComposableLambdaHolder;

public abstract class ServiceComposables {
    public static final ComposableLambdaHolder errorStyle;
    public static final ComposableLambdaHolder selectedStyle;
    public static final ComposableLambdaHolder unselectedStyle;

    static {
        ServiceItemComposable serviceItemComposable = ServiceItemComposable.itemContent;
        selectedStyle = new ComposableLambdaHolder(serviceItemComposable, 12520429, false);
        ProductItemComposable productItemComposable = ProductItemComposable.instance;
        unselectedStyle = new ComposableLambdaHolder(productItemComposable, 856259360, false);
        ServiceItemComposable serviceItemComposable2 = ServiceItemComposable.textContent;
        errorStyle = new ComposableLambdaHolder(serviceItemComposable2, -1919436852, false);
    }
}
