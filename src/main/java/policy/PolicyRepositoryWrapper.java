/*
 * Wraps a PolicyRepositoryImpl behind a single getter. The constructor takes a variant number, but
 * every branch of its switch does the same null check and assignment. The stored repository is
 * therefore the only state, and variant leaves nothing behind.
 */
package policy;

import app.flow.continuations.PolicyRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyRepositoryWrapper {
    public final PolicyRepositoryImpl policyRepository;

    /** The policies' repository, as the cache screen reads it (its cache: getLimiter). */
    public final PolicyRepositoryImpl getRepository() {
        return policyRepository;
    }

    /**
     * Any variant, including 0 or a negative value, reaches one of the branches. Each branch
     * rejects a null repository before the field is set.
     */
    public PolicyRepositoryWrapper(PolicyRepositoryImpl policyRepository, int variant) {
        switch(variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(policyRepository, "policyRepository");
                this.policyRepository = policyRepository;
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(policyRepository, "policyRepository");
                this.policyRepository = policyRepository;
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(policyRepository, "policyRepository");
                this.policyRepository = policyRepository;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(policyRepository, "policyRepository");
                this.policyRepository = policyRepository;
                return;
            }
        }
    }
}
