package app.bottomsheet;

/**
 * The bottom-sheet navigator under another name the routes import; it is zq.e_2.
 */
public class SheetNavigator extends zq.e_2 {
}
