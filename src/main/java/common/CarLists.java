package common;

/** The paged car list under the holder name common.ScreenHelpers.CarSearchContent calls: fenvora UiScreens' CarList. */
public final class CarLists {
    private CarLists() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CarList(f4.c_2 cars, kotlin.jvm.functions.Function1 onCarClick, kotlin.jvm.functions.Function2 onFavoriteClick,
            E0.m_2 composer, int changed) {
        app.car.fenvora.UiScreensKt.CarList(cars, onCarClick, onFavoriteClick, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
