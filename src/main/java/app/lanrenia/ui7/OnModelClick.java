/*
 * Holds a non-null CarModel as a UI event whose equality, hash and text come from the model alone,
 * so two events built from equal models are interchangeable.
 */
package app.lanrenia.ui7;

import app.qd.norvivex.feature.car.api.domain.models.CarModel;

import app.core.mvi.UiEvent;

public final class OnModelClick implements UiEvent {
    public final CarModel model;

    public OnModelClick(final CarModel carModel) {
        // Rejecting null here lets hashCode call model.hashCode without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carModel, "model");
        this.model = carModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnModelClick)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, ((OnModelClick) other).model)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "OnModelClick(model=" + this.model + ")";
    }
}
