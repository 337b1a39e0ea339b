/*
 * Callback handed to the date-of-birth view model, with the mode fixed at construction deciding
 * how the single value is read. In mode 0 it replaces the loading flag and keeps the current field
 * control. In any other mode it pushes a new value into the view model's date-of-birth source,
 * then publishes a state whose field control is that source and whose loading flag is unchanged.
 * Both paths read the current state from the state flow before writing a new one.
 */
package app.dateofbirth;

import kotlin.jvm.internal.Intrinsics;

import dateofbirth.DateOfBirthPayload;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.validation.BirthDateField;

public final class DateOfBirthUpdateHandler implements Function1 {
    public final int mode;
    public final DateOfBirthViewModel viewModel;

    public DateOfBirthUpdateHandler(DateOfBirthViewModel fVar, int i) {
        this.mode = i;
        this.viewModel = fVar;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 receives the loading flag, any other mode a new date of birth.
        switch (this.mode) {
            case 0: {
                // A null value would fail the unboxing here.
                boolean booleanValue = (Boolean) obj;
                DateOfBirthUiState state = (DateOfBirthUiState) this.viewModel.getStateFlow().state.getValue();
                BirthDateField field = state.dateOfBirthFieldControl;
                // The existing field control is carried over, so only the loading flag changes.
                this.viewModel.setUiState(new DateOfBirthUiState(booleanValue, field));
                return unit;
            }
            default: {
                DateOfBirthPayload payload = (DateOfBirthPayload) obj;
                // Throws on a null payload before the source is touched.
                Intrinsics.checkNotNullParameter(payload, "it");
                // The source is changed first, so the state published below holds the source after
                // the update.
                this.viewModel.getDateOfBirthSource().changeField(payload.value);
                DateOfBirthUiState state = (DateOfBirthUiState) this.viewModel.getStateFlow().state.getValue();
                boolean isLoading = state.isLoading;
                int stable = DateOfBirthUiState.$stable;
                // The source object itself becomes the field control, and the loading flag is read
                // from the current state.
                this.viewModel.setUiState(new DateOfBirthUiState(isLoading, this.viewModel.getDateOfBirthSource()));
                return unit;
            }
        }
    }
}
