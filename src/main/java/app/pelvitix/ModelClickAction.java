/*
 * Turns a click on a model row into a no-argument callback. It builds an OnModelClick from the
 * captured make and selection, hands it to the captured onEvent function and returns Unit.
 */
package app.pelvitix;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;

public final class ModelClickAction implements Function0 {
    // Selects whether the make is checked for null before sending.
    public final int classId;
    public final Function1 $onEvent;
    public final Make $make;
    public final SelectedData $selectedData;

    public ModelClickAction(Function1 onEvent, Make make, SelectedData selectedData, int classId) {
        this.classId = classId;
        this.$onEvent = onEvent;
        this.$make = make;
        this.$selectedData = selectedData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Make make = this.$make;
                // Fails here on a null make, before onEvent is reached.
                Intrinsics.checkNotNull(make);
                Function1 onEvent = this.$onEvent;
                onEvent.invoke(new OnModelClick(make, this.$selectedData));
                return Unit.INSTANCE;
            default:
                Function1 onEvent2 = this.$onEvent;
                // There is no null check in this branch; a null make still fails, but inside the
                // OnModelClick constructor.
                onEvent2.invoke(new OnModelClick(this.$make, this.$selectedData));
                return Unit.INSTANCE;
        }
    }
}
