package placeholders;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;

/** R8's image placeholders; kind 5 (ComposeScreens.CarListItem's provider logo while it loads): the provider name's first letter. */
public final class LogoPlaceholderLambdas implements kotlin.jvm.functions.Function4 {
    public final Car car;
    public final int kind;

    public LogoPlaceholderLambdas(Car car, int kind) {
        this.car = car;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        String name = car.getProviderName();
        w0.Ui.text(name == null || name.isEmpty() ? "" : name.substring(0, 1), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
