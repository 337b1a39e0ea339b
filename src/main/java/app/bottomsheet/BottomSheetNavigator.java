package app.bottomsheet;

/**
 * The bottom-sheet navigator under its readable name; it is zq.e_2 and SheetNavigator.
 */
public class BottomSheetNavigator extends SheetNavigator {
    /** What the shown sheet's screen does when it is dismissed (BottomSheetScreen sets it). */
    public kotlin.jvm.functions.Function0 onDismiss;
}
