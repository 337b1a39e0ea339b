/*
 * Holds the step numbers and the leave-alert callback as a composable content lambda; invoking it
 * with a composer draws StepBarContent with the stored values.
 */
package v9;

import kotlin.Unit;

/**
 * The content lambda of InputUtils.AlertBackBar's bar: the step of the steps and the leave-alert action.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int current;
    public final int total;
    public final kotlin.jvm.functions.Function0 onNeedShowAlertDialog;

    public b_2(int current, int total, kotlin.jvm.functions.Function0 onNeedShowAlertDialog) {
        this.current = current;
        this.total = total;
        this.onNeedShowAlertDialog = onNeedShowAlertDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value only has to unbox as a Number, and 0 is passed on, so
        // StepBarContent always recomposes in full.
        StepBarContentKt.StepBarContent(this.current, this.total, this.onNeedShowAlertDialog, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
