/*
 * Four ComposableLambdaHolder singletons built once in the static initializer. Each wraps one
 * PolicyContent variant with its own fixed int key and false as the third argument.
 */
package app.feature.home;

import lambdas.ComposableLambdaHolder;

public abstract class PolicyComposables {

public static final ComposableLambdaHolder cardComposable;
public static final ComposableLambdaHolder iconComposable;
public static final ComposableLambdaHolder textComposable;
public static final ComposableLambdaHolder errorComposable;

static {
    PolicyContent cardContent = PolicyContent.cardContent;
    cardComposable = new ComposableLambdaHolder(cardContent, 1217261981, false);
    PolicyContent iconContent = PolicyContent.iconContent;
    iconComposable = new ComposableLambdaHolder(iconContent, -1489476926, false);
    PolicyContent textContent = PolicyContent.textContent;
    textComposable = new ComposableLambdaHolder(textContent, -1390580826, false);
    // errorComposable is built from headerContent, variant 3, not from errorContent.
    PolicyContent headerContent = PolicyContent.headerContent;
    errorComposable = new ComposableLambdaHolder(headerContent, -377290887, false);
}
}
