/*
 * Wraps the close icon content in a composable lambda holder, created once when the class loads.
 */
package app.car.submit;

import composables.ComposableLambdaHolder;

public abstract class CloseIconComposables {
    public static final ComposableLambdaHolder closeIconComposable = new ComposableLambdaHolder(CloseIconContent.INSTANCE, -317443305, false);
}
