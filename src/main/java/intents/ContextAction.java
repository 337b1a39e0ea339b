package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * R8's context bag as app.transfer.policy.ScreenContent kind 15 hands it to the permission prompt: 2, the prompt's answer; a
 * refused permission opens the app's settings page, where it can be allowed. No file shows its other kinds.
 */
public final class ContextAction implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (!((Boolean) granted)) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
