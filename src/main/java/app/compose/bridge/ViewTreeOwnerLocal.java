/*
 * Composition local whose default provider, nullProviderA, returns null, so it yields null unless
 * a value is provided.
 */
package app.compose.bridge;

import runtime.CompositionLocal;
import runtime.SnapshotPolicy;

public abstract class ViewTreeOwnerLocal {
    public static final CompositionLocal ownerLocal;

    static {
        UuidFactory provider = UuidFactory.nullProviderA;
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        ownerLocal = new CompositionLocal(policy, provider);
    }
}
