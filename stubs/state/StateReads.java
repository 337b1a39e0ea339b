// Stand-in for the state read helper under an invented name: read(record) its value.
package state;

public final class StateReads {
    private StateReads() {
    }

    public static Object read(StateRecord record) {
        return record.value;
    }
}
