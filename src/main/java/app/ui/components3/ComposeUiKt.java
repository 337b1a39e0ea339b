package app.ui.components3;

import E0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared composables that R8 put under this name.
 */
public final class ComposeUiKt {
    /** A car's mileage as a label (the text given; installment.screens.StringContent's last mode restarts it). */
    public static void MileageLabel(String text, Object composer, int changed) {
        w0.Ui.text(text, R0.m_2.a, composer);
    }

    /**
     * A card showing title, subtitle, description and note (each when given); a tap passes number
     * to onAction. optionalNumber is kept on the node. Bit 6 of defaults: no modifier.
     */
    public static void InfoCard(String title, String subtitle, String description, int number, String note, Integer optionalNumber,
            Object modifier, Function1 onAction, m_2 composer, int changed, int defaults) {
        Object base = (defaults & 64) != 0 || modifier == null ? R0.m_2.a : modifier;
        Function2<Object, Object, Unit> content = (c, ch) -> {
            for (String text : new String[] {title, subtitle, description, note})
                if (text != null) w0.Ui.text(text, null, c);
            return Unit.INSTANCE;
        };
        Object click = onAction == null ? null : (kotlin.jvm.functions.Function0<Unit>) () -> { onAction.invoke(number); return Unit.INSTANCE; };
        i0.Nodes.emit(composer, i0.Mods.look(base, "info", optionalNumber), "Card", content, y1.k.CLICK, click);
    }

    /** The failed ownership transfer's screen (app.navigation.transfer.OwnershipErrorRoute), app/transfer/policy/MineVelErrorScreen.kt. */
    public static void MineVelErrorDestination(c4.z_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.transfer.policy.MineVelErrorScreenKt.MineVelErrorScreen(navController, composer, changed);
    }

    /** The marketing-campaign bonus popup (navigation.bonuses.BonusMarketingRoute), albenia/MarketingBonusScreen.kt. */
    public static void FilterSheetScreen(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        albenia.MarketingBonusScreenKt.MarketingBonusScreen(composer, 0);
    }

    /** The Ramadan complete-tasks sheet (ramadan/completeTasks, ramadan/garage/completeTasks), ramadan/tasks/RamadanCompleteTasksScreen.kt. */
    public static void ScreenRouteV(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        ramadan.tasks.RamadanCompleteTasksScreenKt.RamadanCompleteTasksScreen(navController, composer, 0);
    }

    /**
     * The kit's form field in the form its Java callers pass (sixteen arguments): the plain ObservedFormField of FormRows over the
     * field's config and control, the sixth argument its loading flag; the others (modifier, view model, handlers, read-only,
     * data type) as the callers pass them, which the plain form does not use.
     */
    public static void ObservedFormField(Object modifier, forms.FieldConfig config, Object viewModel, Object handler, ui.textfield.TextFieldBase field, boolean isLoading, boolean readOnly, boolean flag, Object onClick, Object onValueChange, Object trailing, Object dataType, Object composer, int changed, int changed1, int defaults) {
        FormRowsKt.ObservedFormField(config, field, isLoading, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * QuestionsSection, the target of kind 4 of R8's restart bag app.ui.compose2.ComposeActionContent, plainest form: a column of
     * the questions' texts, whose tap runs the action while it is enabled.
     */
    public static void QuestionsSection(boolean enabled, java.util.List questions, app.personaldetails.payload.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> content = (c, ch) -> {
            for (Object question : questions) {
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, String.valueOf(question));
            }
            return kotlin.Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Column", content, y1.k.CLICK, onClick, y1.k.ENABLED, enabled);
    }

    /** The car-sale price info popup over its state (the first commit's csi/flows/ScreenContent kind 3): app/lanrenia/priceinfo/CarPriceInfoContent.kt. */
    public static void ModalContentB(app.lanrenia.priceinfo.UiState state, Function1 onEvent, runtime.Composer composer, int changed) {
        app.lanrenia.priceinfo.CarPriceInfoContentKt.CarPriceInfoContent(state, onEvent, composer, changed);
    }

    /** The car's details as a list of lines (ReplayableLambda kind 0): each item's text; a tap calls onClick. */
    public static void VehicleInfoList(java.util.List items, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Column", (c, ch) -> {
            for (Object item : items) w0.Ui.text(item, R0.m_2.a, c);
            return Unit.INSTANCE;
        }, y1.k.CLICK, onClick);
    }

    /** A car info row (the car details' list, ReferralItemContent kind 3; ScreenContentRenderer restarts it): its title and value; a tap hands the row to onClick. */
    public static void StatusRow(carInfo.CarInfoDetailUi detail, Function1 onClick, Object composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Row", (c, ch) -> {
            w0.Ui.text(tj.d_2.g(detail.titleRes, (m_2) c), R0.m_2.a, c);
            w0.Ui.text(detail.value, R0.m_2.a, c);
            return Unit.INSTANCE;
        }, y1.k.CLICK, (kotlin.jvm.functions.Function0<Unit>) () -> { onClick.invoke(detail); return Unit.INSTANCE; });
    }
}
