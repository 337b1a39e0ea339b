/*
 * Callback that passes CarActionUpdate.INSTANCE to the owning WebViewModel's handleUiEvent and
 * returns Unit when invoked.
 */
package app.web;

import app.core.mvi.CarActionUpdate;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionLambda implements Function0 {
    public final int caseIndex;
    public final WebViewModel owner;

    public ActionLambda(WebViewModel webViewModel, int i) {
        this.caseIndex = i;
        this.owner = webViewModel;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch make the same call, so every caseIndex sends the same
        // event.
        switch (this.caseIndex) {
            case 0:
                CarActionUpdate action = CarActionUpdate.INSTANCE;
                this.owner.handleUiEvent(action);
                return Unit.INSTANCE;
            default:
                CarActionUpdate action2 = CarActionUpdate.INSTANCE;
                this.owner.handleUiEvent(action2);
                return Unit.INSTANCE;
        }
    }
}
