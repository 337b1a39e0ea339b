package region;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The taps that app.navigation.DocumentsContent 0-2 hand to its callback, by kind: 3 the providers list's retry (its
 * error item), 15 and 19 a sheet's close, 16 the sheet's retry, 20 its button.
 */
public final class RegionActionInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;

    public RegionActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.callback.invoke(providerlist.LoadProvidersEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(RegionSheetClosed.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(RegionRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(RegionSheetClosed.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(RegionConfirmClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
