package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The deep-link form's submit (kind 10): clears the focus and hands the typed link to the system, as the plain
 * debug deep-links screen opens it.
 */
public final class SubmitClickAction implements kotlin.jvm.functions.Function0 {
    public final W0.i_2 focusManager;
    public final Object scope;
    public final Context context;
    public final app.deeplink.CommonFieldUiState state;
    public final int kind;

    public SubmitClickAction(W0.i_2 focusManager, Object scope, Context context, app.deeplink.CommonFieldUiState state, int kind) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        W0.i_2.a(focusManager);
        String link = state.commonFieldControl.getState().getValue().value.trim();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException ignored) {
            // no installed app handles this link
        }
        return kotlin.Unit.INSTANCE;
    }
}
