package text;

/**
 * A text that a screen shows from a string resource. The second value is passed along by every
 * constructor call here (5) and kept.
 */
public abstract class UiText {
    public final int resId;
    public final int flags;

    public UiText(int resId, int flags) {
        this.resId = resId;
        this.flags = flags;
    }
}
