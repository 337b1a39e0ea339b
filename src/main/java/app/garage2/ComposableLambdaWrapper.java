/*
 * Holds a RentCarUiState, an event callback and change flags so that a composable can be called
 * again later with the same arguments. Given a composer, it calls InsuranceOverviewCard when the
 * id is 0 and CarSectionContent for any other id.
 */
package app.garage2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import car.details.ui.ScreenComposables;

import app.ui.belvara.ScreenHelpers;

public final class ComposableLambdaWrapper implements Function2 {
    public final int $id;
    public final RentCarUiState state;
    public final Function1 onEvent;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: state, callback, flags, then id.
     */
    public ComposableLambdaWrapper(RentCarUiState rentCarUiState, Function1 function1, int changed, int id) {
        this.$id = id;
        this.state = rentCarUiState;
        this.onEvent = function1;
        this.changedFlags = changed;
    }

    // Re-invokes the composable selected by $id with the stored arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                ((Number) obj2).intValue();
                RentCarUiState rentCarUiState = this.state;
                Function1 function1 = this.onEvent;
                // Bit 1 is forced on before updateChangedFlags; in the skip test used by
                // AddButtonBarContent, that bit alone keeps a body from being skipped.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenHelpers.InsuranceOverviewCard(rentCarUiState, function1, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                RentCarUiState rentCarUiState2 = this.state;
                Function1 function12 = this.onEvent;
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.CarSectionContent(rentCarUiState2, function12, (Composer) obj, flags2);
                return Unit.INSTANCE;
        }
    }
}
