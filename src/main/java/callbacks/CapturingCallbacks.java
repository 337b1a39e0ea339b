package callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;

/**
 * R8's click handlers over two captured values: kind 23 selects a product (first the state it goes in), kind 4 copies the
 * reward's code to the clipboard (first the context), kind 5 activates the reward (first the callback).
 */
public final class CapturingCallbacks implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((runtime.MutableState) first).setValue(second);
                break;
            case 4:
                ClipboardManager clipboard = (ClipboardManager) ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("code", ((ReferralReward) second).getCode()));
                break;
            default:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
