// Stands in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (same order as the real enum).
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState: the state that this event leads to. */
    public n_2 a() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return n_2.CREATED;
            case ON_START: case ON_PAUSE: return n_2.STARTED;
            case ON_RESUME: return n_2.RESUMED;
            case ON_DESTROY: return n_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    public static m_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
