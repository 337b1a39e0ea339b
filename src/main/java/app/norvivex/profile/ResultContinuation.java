/*
 * Keeps the saved state of ProfileSettingsViewModel.loadData between suspensions: the view model,
 * the resumed result and the label. On resume it re-enters loadData with itself.
 */
package app.norvivex.profile;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public ProfileSettingsViewModel L$0;
    public Object result;
    public int label;
    public final ProfileSettingsViewModel this$0;

    public ResultContinuation(ProfileSettingsViewModel profileSettingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = profileSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return ProfileSettingsViewModel.loadData(this.this$0, this);
    }
}
