package app.ui.components3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import E0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composables that R8 put under this name: the text fields (material's TextField over a
 * String or a TextFieldValue) and their colours, a two-line clickable row, a selectable payment
 * row, and the debug screen's copy to the clipboard.
 */
public final class ScreenComposables2 {
    /**
     * The prizes as a grid (ComposeMultiLambda kind 1 restarts it): while loading a placeholder, else one card per prize
     * showing it, a tap calling onItemClick with it unless disabled.
     */
    public static void renderPrizesGrid(boolean disabled, boolean loading, java.util.List prizes, Object modifier, kotlin.jvm.functions.Function1 onItemClick, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "LazyVerticalGrid", (c, ch) -> {
            if (loading) {
                i0.Nodes.emit(c, R0.m_2.a, "Placeholder", null);
            } else {
                for (Object prize : prizes) {
                    kotlin.jvm.functions.Function0<Object> onClick = () -> onItemClick.invoke(prize);
                    i0.Nodes.emit(c, R0.m_2.a, "Card", (c2, ch2) -> { w0.Ui.text(String.valueOf(prize), R0.m_2.a, c2); return kotlin.Unit.INSTANCE; },
                            y1.k.CLICK, disabled ? null : onClick);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text field over value: onValueChange gets what is typed; the call's other arguments (enabled, slots, options …) follow. */
    public static void StringTextField(String value, Object onValueChange, Object modifier, Object... rest) {
        w0.Fields.field(value, onValueChange, modifier == null ? R0.m_2.a : modifier, rest);
    }

    /** The same over a TextFieldValue. */
    public static void ValueTextField(Object value, Object onValueChange, Object modifier, Object... rest) {
        w0.Fields.field(value, onValueChange, modifier == null ? R0.m_2.a : modifier, rest);
    }

    /** The fields' colours (kept, not drawn). */
    public static w0.S_2 textFieldColors(Object flags, Object composer) {
        return new w0.S_2();
    }

    /** A row with title over subtitle that calls onClick when tapped. */
    public static void renderTitleSubtitleButton(Object modifier, String title, String subtitle, Object onClick, Object composer, int changed) {
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.text(title, null, c);
            w0.Ui.text(subtitle, null, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", content, y1.k.CLICK, onClick);
    }

    /**
     * A payment-method row: its icon, title and subtitle (when given), selected when isSelected; a
     * tap calls onClick. flag is kept on the node. Bit 0 of defaults: no modifier.
     */
    public static void renderGooglePayButton(Object modifier, String title, String subtitle, Object painter, boolean isSelected, boolean flag,
            Object onClick, m_2 composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? R0.m_2.a : modifier;
        Function2<Object, Object, Unit> content = (c, ch) -> {
            w0.Ui.icon(painter, null, null, c);
            w0.Ui.text(title, null, c);
            if (subtitle != null) w0.Ui.text(subtitle, null, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, i0.Mods.look(base, "flag", flag), "Row", content, y1.k.CLICK, onClick, y1.k.SELECTED, isSelected);
    }

    /** Copies text to the clipboard (the debug screen's values). */
    public static void copyDebugInfoToClipboard(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /** Compose's Image under this name as well (app.ui.components.ContentLambda calls it so): app.maps.viewmodel.AppUiKt.ImageCard. */
    public static void ImageCard(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, E0.m_2 composer, int changed, int defaults) {
        app.maps.viewmodel.AppUiKt.ImageCard(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** The PDF viewer (kind 19 of R8's restart bag app.car.submit.ComposableDispatcher; insurance2.InsuranceViewerFeature): app/pdfviewer/PdfViewerScreen.kt. */
    public static void renderStatusScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.pdfviewer.PdfViewerScreenKt.PdfViewerScreen(composer, 0);
    }

    /** The debug menu (kind 25 of R8's restart bag app.car.submit.ComposableDispatcher; debug.route.DebugMenuRoute): app/debug/DebugMenuScreen.kt. */
    public static void renderAdsListScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.debug.DebugMenuScreenKt.DebugMenuScreen((c4.z_2) navController, composer, changed);
    }

    /** renderEmptyState, the target of kind 2 of R8's restart bag app.ui.actions.ButtonActionLambda (it takes no data): an empty-state node. */
    public static void renderEmptyState(int changed, E0.m_2 composer) {
        i0.Nodes.emit(composer, R0.m_2.a, "EmptyState", null);
    }

    /** renderLoadingSkeleton, the target of kind 3 of R8's restart bag app.ui.actions.ButtonActionLambda: a loading shimmer node. */
    public static void renderLoadingSkeleton(int changed, E0.m_2 composer) {
        i0.Nodes.emit(composer, R0.m_2.a, "Shimmer", null);
    }
}
