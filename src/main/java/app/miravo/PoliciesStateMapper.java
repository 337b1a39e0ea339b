/*
 * Replaces the current UIState with a new one built from the stored policies and flags; the
 * incoming state is only dereferenced, so a null state throws NullPointerException.
 */
package app.miravo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PoliciesStateMapper implements kotlin.jvm.functions.Function1 {
    public final boolean isFailed;
    public final boolean isLoading;
    public final List policies;

    public PoliciesStateMapper(List policies, boolean isFailed, boolean isLoading) {
        this.policies = policies;
        this.isFailed = isFailed;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        ((UIState) obj).getClass();
        List policies = this.policies;
        // A null policies list is rejected here, when invoke runs, not when the mapper is
        // constructed.
        Intrinsics.checkNotNullParameter(policies, "policies");
        return new UIState(policies, this.isFailed, this.isLoading);
    }
}
