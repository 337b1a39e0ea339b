// Stands in for androidx.activity.result.IntentSenderRequest under its R8 name: the IntentSender to launch, its fill-in intent and flags.
package g;

import android.content.Intent;
import android.content.IntentSender;

public final class k {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public k(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        a = intentSender;
        b = fillInIntent;
        c = flagsMask;
        d = flagsValues;
    }
}
