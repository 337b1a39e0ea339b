/*
 * Cleanup run when a disposable effect leaves composition. If the expanded flag is false at that
 * moment, it reapplies the system bar style built from the stored offset amount.
 */
package documentdetail;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import common.ScreenHelpers;

public final class OpenSettingsAction implements DisposableEffectResult {
    public final Context $context;
    public final MutableState<Boolean> $expandedState;
    /**
     * Combined with 0.0f through Y0.t_2.b before it is handed to applySystemBarStyle.
     */
    public final long $offsetAmount;

    public OpenSettingsAction(MutableState<Boolean> expandedState, Context context, long offsetAmount) {
        this.$expandedState = expandedState;
        this.$context = context;
        this.$offsetAmount = offsetAmount;
    }

    @Override
    public final void dispose() {
        // If the flag is true at disposal, nothing is applied.
        if (!(this.$expandedState.getValue().booleanValue())) {
            ScreenHelpers.applySystemBarStyle(this.$context, Y0.t_2.b(0.0f, this.$offsetAmount), true);
        }
    }
}
