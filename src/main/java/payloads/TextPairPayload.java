package payloads;

/**
 * Two texts handed on together (MultiParcelableCreator kind 15).
 */
public final class TextPairPayload {
    public final String first;
    public final String second;

    public TextPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
