package entries;

/**
 * A text with its number, as MultiParcelableCreator kind 8 reads them (fields 1 and 2).
 */
public final class LabeledValue {
    public final String text;
    public final int number;

    public LabeledValue(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
