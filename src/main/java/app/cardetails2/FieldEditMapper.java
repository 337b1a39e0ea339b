/*
 * Turns an EditFieldPayload into a new UI state in one of two ways chosen by kind. Kind 0 maps the
 * payload's EditFieldType to the matching CarAttribute and returns a copy of CarDetailsUiState
 * whose directories map gains that attribute with the payload's items. Any other kind builds a
 * fresh UiState from the type, the items and the analytics entry that EditFieldMap holds for the
 * type.
 */
package app.cardetails2;

import analytics4.EditFieldAnalytics;
import app.cardetails3.CarAttribute;
import app.lanrenia.mapping.EditFieldMap;
import app.lanrenia.route.EditFieldPayload;
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;
import vellaria.UiState;
import errors.IllegalFlowException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldEditMapper implements Function1 {

    /**
     * Selects the branch of invoke: 0 for the car details state, anything else for the edit-field
     * state.
     */
    public final int kind;
    public final EditFieldPayload field;

    public FieldEditMapper(EditFieldPayload field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    public final Object invoke(Object obj) {
        CarAttribute carAttribute;
        switch (this.kind) {
            case 0: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                EditFieldType type = this.field.getEditFieldType();
                Intrinsics.checkNotNullParameter(type, "<this>");

                // Each listed type maps to the CarAttribute of the same name; a type with no case
                // here throws IllegalFlowException, so a new EditFieldType needs its own case
                // before it can reach this state.
                switch (type) {
                    case YEAR: {
                        carAttribute = CarAttribute.YEAR;
                        break;
                    }

                    case COLOR: {
                        carAttribute = CarAttribute.COLOR;
                        break;
                    }

                    case INTERIOR_MATERIAL: {
                        carAttribute = CarAttribute.INTERIOR_MATERIAL;
                        break;
                    }

                    case CAR_TYPE: {
                        carAttribute = CarAttribute.CAR_TYPE;
                        break;
                    }

                    case FUEL: {
                        carAttribute = CarAttribute.FUEL;
                        break;
                    }

                    case CYLINDERS: {
                        carAttribute = CarAttribute.CYLINDERS;
                        break;
                    }

                    case SEATS: {
                        carAttribute = CarAttribute.SEATS;
                        break;
                    }

                    case WARRANTY: {
                        carAttribute = CarAttribute.WARRANTY;
                        break;
                    }

                    case DRIVE_TYPE: {
                        carAttribute = CarAttribute.DRIVE_TYPE;
                        break;
                    }

                    case GEAR: {
                        carAttribute = CarAttribute.GEAR;
                        break;
                    }

                    default: {
                        throw new IllegalFlowException(0);
                    }
                }

                Pair pair = new Pair(carAttribute, this.field.getItems());
                // MapsKt.plus returns a new map, so an existing entry for the same attribute is
                // replaced and the old state's map stays as it was; for example {COLOR=[...]} plus
                // (YEAR, items) holds both keys.
                return CarDetailsUiState.copy$default(carDetailsUiState, false, false, false, null, null, null, null, null, null, null, null, null, MapsKt.plus(carDetailsUiState.directories, pair), null, false, false, null, 126975);
            }

            default: {
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                // The lookup gives null when EditFieldMap has no entry for the type, and that null
                // is passed on as the screen.
                EditFieldAnalytics screen = (EditFieldAnalytics) ((java.util.Map) EditFieldMap.fieldMap).get(this.field.getEditFieldType());
                Intrinsics.checkNotNullParameter(this.field.getItems(), "items");
                return new UiState(this.field.getEditFieldType(), this.field.getItems(), screen);
            }

        }
    }
}
