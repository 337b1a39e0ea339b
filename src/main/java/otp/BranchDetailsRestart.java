package otp;

import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo;

/**
 * The restart lambda of QuareNex.BranchDetails (R8's single-argument restart lambda, kind 14, that
 * app/ui/components/ParamDispatchLambda holds as its default kind): reruns it with bit 0 of the
 * changed flags set.
 */
public final class BranchDetailsRestart implements kotlin.jvm.functions.Function2 {
    public final ServiceBranchInfo branchInfo;
    public final int changed;

    public BranchDetailsRestart(ServiceBranchInfo branchInfo, int changed) {
        this.branchInfo = branchInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        quarenex.QuareNex.BranchDetails(this.branchInfo, (runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
