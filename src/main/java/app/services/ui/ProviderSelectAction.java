/*
 * Click handler for one service provider that feeds a value to its callback. Kinds 0 and 1 both
 * pass the provider's id string, and any other kind wraps the provider's name in a CopyClickEvent.
 * Each callback therefore has to accept the value type that its kind sends.
 */
package app.services.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.serviceorder.CopyClickEvent;

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;

public final class ProviderSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ServiceProvider provider;

    public ProviderSelectAction(Function1 function1, ServiceProvider serviceProvider, int i) {
        this.kind = i;
        this.callback = function1;
        this.provider = serviceProvider;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                String id = this.provider.getId();
                function1.invoke(id);
                return unit;
            case 1:
                Function1 function12 = this.callback;
                String id2 = this.provider.getId();
                function12.invoke(id2);
                return unit;
            // Any kind above 1, and any negative kind, ends here and sends a CopyClickEvent
            // instead of an id.
            default:
                Function1 function13 = this.callback;
                String name = this.provider.getName();
                CopyClickEvent copyClickEvent = new CopyClickEvent(name);
                function13.invoke(copyClickEvent);
                return unit;
        }
    }
}
