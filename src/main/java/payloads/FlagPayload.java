package payloads;

/**
 * A flag and a text handed on together (MultiParcelableCreator kind 16).
 */
public final class FlagPayload {
    public final boolean flag;
    public final String text;

    public FlagPayload(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
