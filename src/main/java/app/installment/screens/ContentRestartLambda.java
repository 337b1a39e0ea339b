/*
 * Holds every argument of one CarInsuranceContent call so that Compose can run that call again
 * when its scope restarts. invoke hands the stored values back unchanged, together with the
 * composer it is given.
 */
package app.installment.screens;

/** The restart lambda of CarInsuranceCardsKt.CarInsuranceContent: reruns it with its arguments and bit 0 of changed set. */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.personaldetails.payload.ModifierBox modifier;
    public final uistate.CarsUiState state;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onOpenCar;
    public final kotlin.jvm.functions.Function1 onIssuePolicy;
    public final kotlin.jvm.functions.Function1 onRenewPolicy;
    public final kotlin.jvm.functions.Function0 onEndAction;
    public final kotlin.jvm.functions.Function0 onStartAction;
    /**
     * This is the caller's changed value, captured once when the lambda is built. Every rerun
     * starts again from this same captured number.
     */
    public final int changed;

    public ContentRestartLambda(app.personaldetails.payload.ModifierBox modifier, uistate.CarsUiState state,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onOpenCar, kotlin.jvm.functions.Function1 onIssuePolicy,
            kotlin.jvm.functions.Function1 onRenewPolicy, kotlin.jvm.functions.Function0 onEndAction, kotlin.jvm.functions.Function0 onStartAction,
            int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onRetry = onRetry;
        this.onOpenCar = onOpenCar;
        this.onIssuePolicy = onIssuePolicy;
        this.onRenewPolicy = onRenewPolicy;
        this.onEndAction = onEndAction;
        this.onStartAction = onStartAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not used. The stored changed has bit 0 set before it
        // goes through E0.c_2.E, so 6 becomes 7, and a value that already has bit 0 set, such as
        // 7, stays 7.
        CarInsuranceCardsKt.CarInsuranceContent(this.modifier, this.state, this.onRetry, this.onOpenCar, this.onIssuePolicy,
                this.onRenewPolicy, this.onEndAction, this.onStartAction, (runtime.Composer) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
