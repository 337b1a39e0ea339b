/*
 * Defers one click until invoke, then hands data to action and returns Unit. The data is wrapped
 * in an event type picked by index: 0 gives OnBasicClick, 2 OnItemClick, 3 OnReasonClick, 4
 * OnOptionClick and 5 OnChoiceClick. Index 1 passes the data unwrapped, and any other value gives
 * OnMakeClick.
 */
package app.basics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.lanrenia.ui3.OnReasonClick;
import app.choice.OnChoiceClick;
import app.list.ui.OnItemClick;
import brasarix.OnMakeClick;
import app.options.OnOptionClick;
import app.qd.norvivex.core.common.models.SelectedData;

public final class SelectionAction implements kotlin.jvm.functions.Function0 {
    public final Function1 action;
    public final SelectedData data;
    public final int index;

    /**
     * Takes (action, data, i). Each invoke builds a new wrapper around the same data object.
     */
    public SelectionAction(Function1 function1, SelectedData data, int i) {
        this.index = i;
        this.action = function1;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke(new OnBasicClick(this.data));
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.data);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(new OnItemClick(this.data));
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(new OnReasonClick(this.data));
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(new OnOptionClick(this.data));
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(new OnChoiceClick(this.data));
                return Unit.INSTANCE;
            default:
                this.action.invoke(new OnMakeClick(this.data));
                return Unit.INSTANCE;
        }
    }
}
