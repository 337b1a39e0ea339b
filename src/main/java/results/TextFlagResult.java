package results;

/**
 * A result of two texts and a flag (MultiParcelableCreator kind 22).
 */
public final class TextFlagResult {
    public final String first;
    public final String second;
    public final boolean flag;

    public TextFlagResult(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
