/*
 * Holds lambdas created once, when the class loads, and shared by every caller.
 */
package rows;

/** R8's singleton row lambdas: title, the personal details card's title. */
public final class RowLambdas {
    /**
     * Its body reads the title string through the composer it is handed on each call. The numeric
     * key and flag are passed to ComposableLambdaImpl as given.
     */
    public static final lambdas.ComposableLambdaImpl title = new lambdas.ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                w0.Ui.text(resources.StringResources.stringResource(app.qd.norvivex.R.string.lazyitems_title_text3, composer), null, composer);
                return kotlin.Unit.INSTANCE;
            }, 1478335563, false);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private RowLambdas() {
    }
}
