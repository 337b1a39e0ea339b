package results;

/**
 * A result of a flag and a text (MultiParcelableCreator kind 23).
 */
public final class FlagResult {
    public final boolean flag;
    public final String text;

    public FlagResult(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
