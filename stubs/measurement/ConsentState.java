// Stand-in for Play measurement's consent status under an invented name, with the code character each is stored as.
package measurement;

public enum ConsentState {
    UNINITIALIZED('-'), POLICY('+'), DENIED('0'), GRANTED('1');

    public final char code;

    ConsentState(char code) {
        this.code = code;
    }
}
