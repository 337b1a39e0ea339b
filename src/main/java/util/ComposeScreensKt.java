package util;

import E0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The service cards and labels of the installment screens.
 */
public final class ComposeScreensKt {
    /**
     * A service card: its icon and title (resources); a click calls action unless the card is
     * loading. The "new" tag (isNewTagActive) is never set by the cards built here.
     */
    public static void renderCarDetails(Object modifier, int iconRes, int titleRes, boolean isNewTagActive, boolean isLoading,
            Object action, m_2 composer, int changed) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            material.IconView.icon(resources.PainterResources.painterResource(iconRes, 6, c), null, null, 0L, c, 48, 4);
            material.TextView2.Text(resources.StringResources.stringResource(titleRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", content,
                y1.k.CLICK, action, y1.k.ENABLED, !isLoading);
    }

    /**
     * The home's car state card (the car state, two flags, four actions; DualContentWrapper kind 0 reruns it): no file shows its
     * body, so plainly a card with the state's name and a button for each action.
     */
    public static void carStateCard(app.textinput.bridge.ServiceProductsKt state, boolean flag, boolean flag2, Object firstAction,
            Object secondAction, Object thirdAction, Object fourthAction, m_2 composer, int changed) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            Object[] actions = {firstAction, secondAction, thirdAction, fourthAction};
            for (int index = 0; index < actions.length; index++) {
                i0.Nodes.emit(c, R0.m_2.a, "Button", null, y1.k.TAG, "carState" + (index + 1), y1.k.CLICK, actions[index]);
            }
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, R0.m_2.a, "Card", content, y1.k.TEXT, state == null ? "" : state.getClass().getSimpleName());
    }

    /** A label text. */
    public static void labelText(String text, m_2 composer, int changed) {
        material.TextView2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
