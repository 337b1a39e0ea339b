package app.shared;

import kotlin.Unit;

/**
 * Two composables that app.installment.screens.MultiScreenFunction reruns (kinds 3 and 6) and no other file calls: an info item (its
 * icon when it has one, its title and value; a tap calls onClick) and a car-sale step's frame (its title over its content; no file
 * shows what it does with the step's view model and the nav controller).
 */
public final class SharedComposables {
    private SharedComposables() {}

    public static void InfoItem(String title, String value, Integer iconRes, R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Row", (c, ch) -> {
            if (iconRes != null) w0.Ui.icon(ti.c_2.i(iconRes, 0, (E0.m_2) c), null, null, c);
            w0.Ui.text(title, null, c);
            w0.Ui.text(value, null, c);
            return Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }

    public static void ScreenScaffold(R0.p_2 modifier, listing.ListingDraftViewModel viewModel, c4.z_2 navController, String title,
            M0.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            w0.Ui.text(title, null, c);
            i0.Nodes.emit(c, R0.m_2.a, "Box", i0.Nodes.scoped(content, null));
            return Unit.INSTANCE;
        });
    }
}
