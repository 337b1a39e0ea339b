package callbacks;

import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus;

import home.dashboard.MainCarInfoUi;

/**
 * The policy placeholder's tap (app.installment.screens.CarInsuranceCardsKt.PolicyStatus, kind 2), shown for a car with no policy or
 * one to renew: a car to renew goes to onRenewPolicy, the other to onIssuePolicy.
 */
public final class CarCallback implements kotlin.jvm.functions.Function0<Object> {
    public final MainCarInfoUi car;
    public final kotlin.jvm.functions.Function1 onRenewPolicy;
    public final kotlin.jvm.functions.Function1 onIssuePolicy;
    public final int kind;

    public CarCallback(MainCarInfoUi car, kotlin.jvm.functions.Function1 onRenewPolicy, kotlin.jvm.functions.Function1 onIssuePolicy,
            int kind) {
        this.car = car;
        this.onRenewPolicy = onRenewPolicy;
        this.onIssuePolicy = onIssuePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (car.mainCarStatus == MainCarStatus.RENEW) {
            onRenewPolicy.invoke(car);
        } else {
            onIssuePolicy.invoke(car);
        }
        return kotlin.Unit.INSTANCE;
    }
}
