package widgets;

/**
 * The kit's input list under the name common.ScreenHelpers.ContentSection calls: InputSection is the LazyColumn (W7.l.e) under
 * R8's other name (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
 * overscroll, content, composer, changed, defaults).
 */
public final class Inputs {
    private Inputs() {
    }

    public static void InputSection(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        W7.l.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
