package actions;

/**
 * R8's click bag of the list items (app.services.flow2.ListItemLambda): each kind a tap on one item. Kinds 6 (a service row), 13 (a
 * selectable row) and 21 (a country row) hand their item to the handler; the car colour picker's kinds 9-11 (a single, a double and
 * the default swatch) select that colour in the picker's view model (the wired CarColorPickViewModel; the left-out
 * app/car/details/CarCreateViewModel is another version's), the other kinds come with their lists.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object handler;
    public final Object item;

    public ActionLambda(int kind, Object handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 13:
            case 21:
                ((kotlin.jvm.functions.Function1) this.handler).invoke(this.item);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((app.qd.norvivex.feature.car.screens.colorpick.CarColorPickViewModel) this.handler).select(((app.ui.color.SingleColorUi) this.item).colorId);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((app.qd.norvivex.feature.car.screens.colorpick.CarColorPickViewModel) this.handler).select(((app.ui.color.DoubleColorUi) this.item).colorId);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((app.qd.norvivex.feature.car.screens.colorpick.CarColorPickViewModel) this.handler).select("DEFAULT_COLOR_ID");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("actions.ActionLambda kind " + this.kind + " comes with its list");
        }
    }
}
