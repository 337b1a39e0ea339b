package app.bottomsheet;

/**
 * The bottom-sheet navigator under the name the routes import; it is zq.e_2.
 */
public class e_2 extends zq.e_2 {
}
