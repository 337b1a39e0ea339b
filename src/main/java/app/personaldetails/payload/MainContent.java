package app.personaldetails.payload;

/**
 * MainActivity's content (kind 22): the first screens and the navigation host come with the
 * screens' part; until then it composes nothing.
 */
public final class MainContent implements Xw.n_2 {
    public final Object target;
    public final int kind;

    public MainContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
