package app.bottomsheet;

/**
 * The bottom-sheet navigator under its readable name, the one the host builds; it is zq.e_2 and
 * app.bottomsheet.e_2.
 */
public class BottomSheetNavigator extends e_2 {
}
