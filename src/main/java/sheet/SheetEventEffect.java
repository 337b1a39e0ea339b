package sheet;

import analytics4.EventParam;

import app.core.mvi.BaseViewModel2;

/**
 * ComposeHelpers.SheetRoute's launched effect (R8's suspend lambda, keyed on the header, the event and the host): when the sheet
 * shows, its analytics event, if it has one, is tracked through the host with the header as the screen class.
 */
public final class SheetEventEffect implements kotlin.jvm.functions.Function2 {
    public final EventParam eventParam;
    public final BaseViewModel2 host;
    public final String header;

    public SheetEventEffect(EventParam eventParam, BaseViewModel2 host, String header, kotlin.coroutines.Continuation completion) {
        this.eventParam = eventParam;
        this.host = host;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.eventParam != null && this.host != null) {
            this.host.trackEvent(this.eventParam, this.header);
        }
        return kotlin.Unit.INSTANCE;
    }
}
