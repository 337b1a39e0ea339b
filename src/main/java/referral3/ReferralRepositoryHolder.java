/*
 * Immutable holder for a ReferralRepository. The int argument only chooses the parameter name
 * reported by the null check: 1 gives referralProgramRepository, and any other value gives
 * repository. Either way the same non-null repository is stored.
 */
package referral3;

import kotlin.jvm.internal.Intrinsics;

import app.referral2.ReferralRepository;

public final class ReferralRepositoryHolder {
    public final ReferralRepository repository;
    public ReferralRepositoryHolder(ReferralRepository referralRepository, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(referralRepository, "referralProgramRepository");
                this.repository = referralRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(referralRepository, "repository");
                this.repository = referralRepository;
                return;
        }
    }
}
