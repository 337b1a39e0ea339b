package input;

import app.ui.navigation.OnBaseUrlChanged;
import app.ui.navigation.OnCoreGatewayBaseUrlChanged;
import app.ui.navigation.OnLanreNiaBaseUrlChanged;
import app.ui.navigation.OnQDPBaseUrlChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The base-URL form's field change (ContentSectionRenderer builds kinds 2 to 5, one a field): the typed text goes to onChange
 * as that field's event, 2 the base URL, 3 the QDP URL, 4 the LanreNia URL, 5 the core gateway URL.
 */
public final class FieldChangeHandler implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public FieldChangeHandler(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        String url = (String) text;
        switch (this.kind) {
            case 2:
                this.onChange.invoke(new OnBaseUrlChanged(url));
                break;
            case 3:
                this.onChange.invoke(new OnQDPBaseUrlChanged(url));
                break;
            case 4:
                this.onChange.invoke(new OnLanreNiaBaseUrlChanged(url));
                break;
            default:
                this.onChange.invoke(new OnCoreGatewayBaseUrlChanged(url));
                break;
        }
        return Unit.INSTANCE;
    }
}
