package carlist;

/**
 * The photo grid's reorder state that AppScreens.CarScreenComposableRoute reads (the left-out ListItemLambda hands the same
 * composable, as AppScreens.SelectableTab, an app.car.tasks.CarScreenState): the index of the photo being dragged and of the
 * one settling after a drop, each null when none. No file moves them: both stay null until a drag is written.
 */
public final class CarScreenState {
    public final E0.e0_2 draggedIndex = E0.c_2.w(null);
    public final E0.e0_2 settlingIndex = E0.c_2.w(null);
}
