package app.installment.screens;

import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus;

/**
 * CarInsuranceCardsKt's table from a car status to its branch: INSURED 1, RENEW 2, INS_UPCOMING 3,
 * NO_POLICY 4 (2/4 show the action button, 1/3 the status dot), 0 for WITHOUT_STATE.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$main$MainCarStatus;

    static {
        int[] is = new int[MainCarStatus.values().length];
        is[MainCarStatus.INSURED.ordinal()] = 1;
        is[MainCarStatus.RENEW.ordinal()] = 2;
        is[MainCarStatus.INS_UPCOMING.ordinal()] = 3;
        is[MainCarStatus.NO_POLICY.ordinal()] = 4;
        $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$main$MainCarStatus = is;
    }
}
