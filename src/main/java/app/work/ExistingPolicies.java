/*
 * Keeps one shared WorkPolicy for each choice, with replacePolicy built from 1 and keepPolicy from
 * 0; both are made once when the class loads.
 */
package app.work;

public final class ExistingPolicies {

    public static final WorkPolicy replacePolicy;
    public static final WorkPolicy keepPolicy;
    public static final ExistingPolicies INSTANCE;

    static {
        INSTANCE = new ExistingPolicies();
        replacePolicy = new WorkPolicy(1);
        keepPolicy = new WorkPolicy(0);
    }
}
