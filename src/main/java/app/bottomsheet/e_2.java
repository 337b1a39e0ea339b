package app.bottomsheet;

/**
 * The bottom-sheet navigator under the name most routes import, the one the host builds: it is
 * every other name (BottomSheetNavigator, SheetNavigator, zq.e_2).
 */
public class e_2 extends BottomSheetNavigator {
}
