/*
 * A no-argument click callback that passes its stored car to onFavoriteClick and returns Unit.
 */
package favorites;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;

/** R8's favourite click (kind 1, ComposeScreens.CarListItem's heart): hands the car to onFavoriteClick. */
public final class FavoriteClickLambdas implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onFavoriteClick;
    public final Car car;
    public final int kind;

    public FavoriteClickLambdas(kotlin.jvm.functions.Function1 onFavoriteClick, Car car, int kind) {
        this.onFavoriteClick = onFavoriteClick;
        this.car = car;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The car is captured when built, so the click reports that car whatever the list shows
        // later.
        onFavoriteClick.invoke(car);
        return kotlin.Unit.INSTANCE;
    }
}
