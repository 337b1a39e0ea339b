/*
 * Hands its arguments straight on to other composables and keeps no state of its own. Three
 * identical pass-throughs send the same thirteen arguments, in the same order, to W7.l.e. Two more
 * forward state, the event callback, the composer and the changed flags to the info bottom sheet
 * and the order details content.
 */
package app.ui.components3;

/**
 * Shared composables that R8 put under this name: LabeledInputField, LabeledInputFieldCore and
 * lazyColumn are the LazyColumn (W7.l.e) under R8's other names.
 */
public final class ComposeScreensKt {
    /**
     * Passes all thirteen arguments by position and unchanged, the changed and defaults bit masks
     * included, so callers must set those flags the way W7.l.e reads them.
     */
    public static void LabeledInputField(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        W7.l.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * Same body as LabeledInputField; only the name differs, so callers of either reach identical
     * behaviour.
     */
    public static void LabeledInputFieldCore(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        W7.l.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /**
     * The third identical forwarder; a change to W7.l.e's parameters has to be mirrored in all
     * three.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        W7.l.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    /** The info bottom sheet over its state (the first commit's csi/flows/ScreenContent kind 7): app/infosheet/InfoBottomSheetContent.kt. */
    public static void ShowDialogContent(app.infosheet.UIState state, kotlin.jvm.functions.Function1 onEvent, runtime.Composer composer, int changed) {
        // Forwards changed exactly as received, so the delegate sees the caller's flags rather
        // than a reset value.
        app.infosheet.InfoBottomSheetContentKt.InfoBottomSheetContent(state, onEvent, composer, changed);
    }

    /** The service order's details (ReplayableLambda kind 3; its state is the order details screen's): app/orders/MyOrderDetailsScreen.kt. */
    public static void ServiceOrderDetailsContent(app.orders.MyOrderDetailsState state,
            app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails details, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        // The details come in beside the state rather than being read from it, and both pass
        // through unchanged with the caller's flags.
        app.orders.MyOrderDetailsScreenKt.MyOrderDetailsContent(state, details, onEvent, composer, changed);
    }
}
