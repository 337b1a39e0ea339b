package app.work;

/** A work policy as ExistingPolicies holds it: its value, 1 replace, 0 keep. */
public final class WorkPolicy {
    public final int value;

    public WorkPolicy(int value) {
        this.value = value;
    }
}
