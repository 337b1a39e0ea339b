// Stands in for Compose UI's PointerEventKt under an invented name: changedToDown and changedToUp of an unconsumed change.
package pointer;

public final class PointerChecks {
    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
