package widgets;

/**
 * The kit's action item under the name common.ScreenHelpers.CarDetailsCard calls (app.installment.ui.PolicyCardKt calls it as
 * CommonComposablesKt.ActionItemRow): an icon over a text that calls onClick, which is PolicyDetailActionItem (CommonComposablesKt.kt).
 */
public final class ActionItems {
    private ActionItems() {
    }

    public static void ActionItemRow(R0.p_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, String text,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, E0.m_2 composer, int changed) {
        app.ui.components3.CommonComposablesKtKt.PolicyDetailActionItem(modifier, icon, text, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }
}
