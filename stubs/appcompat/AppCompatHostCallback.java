// Stand-in for appcompat's AppCompatCallback: the host told when a support action mode finishes
package appcompat;

import actionmode.ActionModeHandle;

public interface AppCompatHostCallback {
    void onSupportActionModeFinished(ActionModeHandle mode);
}
