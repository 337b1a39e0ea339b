/*
 * A no-argument callback bound to one order preview: invoke turns the preview into an event and
 * passes it to onEvent. Kind 0 sends OnPayClick with the order and service ids, kind 1 sends
 * OnOrderClick with the whole preview, and any other kind sends OnRateClick with the order number.
 */
package app.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview;

public final class PreviewClickHandler implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final ServiceOrderPreview preview;

    public PreviewClickHandler(Function1 onEvent, ServiceOrderPreview preview, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.preview = preview;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // If either id comes back null, the OnPayClick constructor throws and onEvent is
                // never called.
                OnPayClick event = new OnPayClick(preview.getOrderId(), preview.getServiceId());
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                OnOrderClick event = new OnOrderClick(preview);
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                OnRateClick event = new OnRateClick(preview.getOrderNumber());
                onEvent.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
