/*
 * Holds the arguments of one CarListItem call and, when invoked with a composer, makes that same
 * call again. The fields are set once in the constructor and only read by invoke, so each instance
 * replays exactly one call. Invoke ignores its second argument and always returns Unit.
 */
package carcard;

import app.format.ThousandsSeparatorFormatter;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;

/** Restart block of composables.ComposeScreens.CarListItem: reruns it with the arguments it was given. */
public final class CarItemRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    public final Car car;
    public final ThousandsSeparatorFormatter visualTransformation;
    public final boolean showFavorite;
    public final kotlin.jvm.functions.Function1 onFavoriteClick;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public CarItemRestart(composeui.Modifier modifier, Car car, ThousandsSeparatorFormatter visualTransformation, boolean showFavorite,
            kotlin.jvm.functions.Function1 onFavoriteClick, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.modifier = modifier;
        this.car = car;
        this.visualTransformation = visualTransformation;
        this.showFavorite = showFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed with its lowest bit set before E0.c_2.E sees it, so a stored 4 goes in as
        // 5. The composer argument is cast to runtime.Composer, so any other type throws
        // ClassCastException.
        composables.ComposeScreens.CarListItem(modifier, car, visualTransformation, showFavorite, onFavoriteClick, onClick,
                (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
