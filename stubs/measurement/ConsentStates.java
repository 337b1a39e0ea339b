// Stand-in for Play measurement's consent status parser under an invented name: fromCode(c) the status stored as c, UNINITIALIZED otherwise.
package measurement;

public final class ConsentStates {
    private ConsentStates() {
    }

    public static ConsentState fromCode(char code) {
        for (ConsentState state : ConsentState.values()) if (state.code == code) return state;
        return ConsentState.UNINITIALIZED;
    }
}
