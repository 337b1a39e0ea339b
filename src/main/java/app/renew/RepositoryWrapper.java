/*
 * Holds a non-null RenewRepository. Every constructor variant does the same null check and
 * assignment, so the variant has no effect on the stored state.
 */
package app.renew;

import app.routing.support.RenewRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWrapper {
    public final RenewRepository repository;

    public RepositoryWrapper(RenewRepository renewRepository, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(renewRepository, "repository");
                this.repository = renewRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(renewRepository, "repository");
                this.repository = renewRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(renewRepository, "repository");
                this.repository = renewRepository;
                return;
        }
    }
}
