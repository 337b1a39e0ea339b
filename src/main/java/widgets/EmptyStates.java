package widgets;

import app.qd.norvivex.R;

/** An empty search result (common.ScreenHelpers.CarSearchContent), in no other file: plainly the no-cars message and a Search button back to searching. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void ShowBackToSearchingPrompt(R0.p_2 modifier, kotlin.jvm.functions.Function0 onBack, E0.m_2 composer, int changed) {
        String message = tj.d_2.g(R.string.rent_car_no_cars, composer);
        String action = tj.d_2.g(R.string.car_pick_search, composer);
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            w0.Ui.text(message, R0.m_2.a, c);
            w0.Ui.button("Button", onBack, R0.m_2.a, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                w0.Ui.text(action, R0.m_2.a, c2);
                return kotlin.Unit.INSTANCE;
            }, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
