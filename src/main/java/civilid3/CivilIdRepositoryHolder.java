/*
 * Stores a CivilIdApiClient after a null check on it; the field is final and set once, in the
 * constructor.
 */
package civilid3;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.continuation.CivilIdApiClient;

public final class CivilIdRepositoryHolder {
    public final CivilIdApiClient civilIdRepository;

    public CivilIdRepositoryHolder(CivilIdApiClient civilIdRepository, int variant) {
        // Both cases run the same check and assignment, so variant 1 and any other value give the
        // same result.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(civilIdRepository, "civilIDRepository");
                this.civilIdRepository = civilIdRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(civilIdRepository, "civilIDRepository");
                this.civilIdRepository = civilIdRepository;
                return;
        }
    }
}
