/*
 * Immutable holder for a ReferralRepository. The int argument picks a switch branch, but both
 * branches check the repository for null under the name referralProgramRepository and store it, so
 * the value has no effect.
 */
package referral3;

import kotlin.jvm.internal.Intrinsics;

import app.referral2.ReferralRepository;

public final class ReferralRepositoryHolder2 {
    public final ReferralRepository repository;
    public ReferralRepositoryHolder2(ReferralRepository referralRepository, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(referralRepository, "referralProgramRepository");
                this.repository = referralRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(referralRepository, "referralProgramRepository");
                this.repository = referralRepository;
                return;
        }
    }
}
