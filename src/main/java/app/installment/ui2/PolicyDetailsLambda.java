/*
 * Captures every argument of one PolicyDetailsCard call so the call can be replayed later with
 * whatever composer is passed to invoke. invoke forwards the stored fields in constructor order,
 * adds the composer and two adjusted change masks, and returns Unit. Nothing is computed from the
 * policy data here; this class only stores it and passes it on.
 */
package app.installment.ui2;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.installment.InstallmentDetails;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import java.util.Calendar;
import java.util.List;

public final class PolicyDetailsLambda implements Function2 {
    /**
     * Bit masks taken from the original call. They are not passed on as stored: invoke adjusts
     * both before the card receives them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabledStepper;
    public final List $installments;
    public final p_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final Function1 $onPrimaryAction;
    public final Function1 $onSecondaryAction;
    public final Function1 $onTertiaryAction;
    public final String $policyNumber;
    public final PolicyState $policyState;
    public final PolicyType $policyType;
    public final Calendar $selectedEndDate;
    public final long $selectedInstallmentCount;
    public final InstallmentDetails $selectedInstallmentDetails;
    public final Calendar $selectedStartDate;
    public final float $totalPremium;
    public final String $primaryText;
    public final String $secondaryText;

    /**
     * The parameter order matches PolicyDetailsCard. Several neighbours share a type: two Strings,
     * two Calendars and three Function1 callbacks. A swap among them still compiles but shows or calls the
     * wrong thing.
     */
    public PolicyDetailsLambda(p_2 modifier, String policyNumber, PolicyState policyState, PolicyType policyType,
            float totalPremium, String primaryText, String secondaryText, Calendar selectedStartDate,
            Calendar selectedEndDate, List installments, InstallmentDetails selectedInstallmentDetails,
            boolean enabledStepper, long selectedInstallmentCount, Function1 onPrimaryAction, Function1 onSecondaryAction,
            Function1 onTertiaryAction, kotlin.jvm.functions.Function0 onDismiss, int changed, int changed1) {
        // Each field is copied from its parameter with no checks, so a null is stored as is and
        // reaches PolicyDetailsCard only when invoke runs.
        this.$modifier = modifier;
        this.$policyNumber = policyNumber;
        this.$policyState = policyState;
        this.$policyType = policyType;
        this.$totalPremium = totalPremium;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$selectedStartDate = selectedStartDate;
        this.$selectedEndDate = selectedEndDate;
        this.$installments = installments;
        this.$selectedInstallmentDetails = selectedInstallmentDetails;
        this.$enabledStepper = enabledStepper;
        this.$selectedInstallmentCount = selectedInstallmentCount;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The second argument is cast to Integer, which throws for any other type, and its value is
     * otherwise ignored. The first argument must be an m_2, since it is passed to the card as its
     * composer.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        m_2 composerArg = (m_2) composer;
        ((Integer) changedFlags).getClass();
        // Bit 1 is forced on in the first mask before E0.c_2.E is applied. The second mask goes
        // through E0.c_2.E without that bit, so the two are not treated alike.
        int updatedChanged = E0.c_2.E(this.$$changed | 1);
        int updatedChanged1 = E0.c_2.E(this.$$changed1);
        Function1 onTertiaryAction = this.$onTertiaryAction;
        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
        PolicyDetails.PolicyDetailsCard(this.$modifier, this.$policyNumber, this.$policyState, this.$policyType,
                this.$totalPremium, this.$primaryText, this.$secondaryText, this.$selectedStartDate,
                this.$selectedEndDate, this.$installments, this.$selectedInstallmentDetails, this.$enabledStepper,
                this.$selectedInstallmentCount, this.$onPrimaryAction, this.$onSecondaryAction, onTertiaryAction,
                onDismiss, composerArg, updatedChanged, updatedChanged1);
        // Unit is returned so the object satisfies Function2, whatever the card did.
        return Unit.INSTANCE;
    }
}
