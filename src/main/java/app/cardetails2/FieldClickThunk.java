/*
 * Turns a click on a car detail field into a UI event and sends it to onEvent, carrying the field
 * and whether its catalog is empty. Kind 0 sends OnFieldIconClick, and every other kind sends
 * OnFieldClick.
 */
package app.cardetails2;

import app.cardetails3.CarAttribute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldClickThunk implements Function0 {

    public final int kind;
    public final Function1 onEvent;
    public final CarAttribute fieldType;
    public final boolean isCatalogEmpty;

    public FieldClickThunk(Function1 onEvent, CarAttribute fieldType, boolean isCatalogEmpty, int kind) {
        this.onEvent = onEvent;
        this.fieldType = fieldType;
        this.isCatalogEmpty = isCatalogEmpty;
        this.kind = kind;
    }

    public final Object invoke() {
        // Any kind other than 0, negative values included, falls to the default branch.
        switch (kind) {
            case 0: {
                OnFieldIconClick obj = new OnFieldIconClick(fieldType, isCatalogEmpty);
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

            default: {
                OnFieldClick obj = new OnFieldClick(fieldType, isCatalogEmpty);
                onEvent.invoke(obj);
                return Unit.INSTANCE;
            }

        }
    }
}
