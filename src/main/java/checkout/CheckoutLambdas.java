package checkout;

/** R8's singleton lambdas of the services checkout: topBarTitle, the top bar's title. */
public final class CheckoutLambdas {
    public static final lambdas.ComposableLambdaImpl topBarTitle = new lambdas.ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                w0.Ui.text(resources.StringResources.stringResource(app.qd.norvivex.R.string.serviceorder_title, (E0.m_2) composer), null, composer);
                return kotlin.Unit.INSTANCE;
            }, -1542176543, false);

    private CheckoutLambdas() {
    }
}
