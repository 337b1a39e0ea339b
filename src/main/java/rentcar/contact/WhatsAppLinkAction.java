/*
 * A no-argument callback whose behaviour depends on which constructor built it: the (uiState,
 * onEvent, context) order sets kind 1, and the (onEvent, context, uiState) order sets kind 0. Kind
 * 0 reports WhatsAppOpeningEvent and then starts an ACTION_VIEW intent on uiState.whatsappLink; if
 * no activity can handle it, it reports ActivityNotFoundEvent instead of throwing. Kind 1 reports
 * PhoneCopiedEvent and copies uiState.phone with DeepLinkIntents.copyToClipboard. Both kinds
 * return Unit.
 */
package rentcar.contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.coroutines2.DeepLinkIntents;

public final class WhatsAppLinkAction implements Function0 {
    // 0 opens the WhatsApp link, 1 copies the phone number
    public final int kind;
    public final WhatsAppUiState uiState;
    public final Function1 onEvent;
    public final Context context;

    public WhatsAppLinkAction(WhatsAppUiState uiState, Function1 onEvent, Context context) {
        this.kind = 1;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.context = context;
    }

    public WhatsAppLinkAction(Function1 onEvent, Context context, WhatsAppUiState uiState) {
        this.kind = 0;
        this.onEvent = onEvent;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                Function1 eventHandler = this.onEvent;
                // This event is sent before the launch, so listeners receive it even when the
                // launch then fails.
                eventHandler.invoke(WhatsAppOpeningEvent.instance);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(this.uiState.whatsappLink));
                try {
                    this.context.startActivity(intent);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    eventHandler.invoke(new ActivityNotFoundEvent(e));
                    return unit;
                }
            default:
                WhatsAppUiState whatsAppUiState = this.uiState;
                // Requires a non-null phone, while an empty one skips both the event and the copy.
                if (whatsAppUiState.phone.length() > 0) {
                    this.onEvent.invoke(PhoneCopiedEvent.instance);
                    DeepLinkIntents.copyToClipboard(this.context, whatsAppUiState.phone);
                }
                return Unit.INSTANCE;
        }
    }
}
