/*
 * Wraps one target callback and a fixed index into a no-argument function. Each invoke picks the
 * event object chosen by the index, passes it to the target, ignores whatever the target returns
 * and returns Unit. Both fields are final and set only in the constructor, so a given instance
 * takes the same branch on every call. Several indices lead to the same object, so the index
 * cannot be read back as a unique event code.
 */
package app.dispatch2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.ownership.transfer.OnBackPressed;
import app.ownership.transfer.OnNextClicked;
import app.ownership.transfer.OnFormLoaded;
import app.ownership.transfer.OnSubmitClicked;

import app.core.mvi.CarActionUpdate;

import app.privira.EmptyState;

import app.lanrenia.ui7.ClearFiltersClick;
import app.lanrenia.ui7.HazeNode;

import app.ui.screens2.ClearSelectionClick;
import app.ui.screens2.RefreshClick;

import personaldetails.CarScreenState;
import personaldetails.IgnoreRemoteChangedEvent;
import personaldetails.GraphicsLayer;
import personaldetails.ClearSearchEvent;
import personaldetails.PersonalDetailsAction;
import personaldetails.ToggleChangedEvent;
import personaldetails.HazeState;
import personaldetails.HazeUtils;

import app.policy.photoupload.BackEvent;
import app.policy.photoupload.CancelEvent;
import app.policy.photoupload.RetryEvent;
import app.policy.photoupload.SubmitEvent;

/**
 * Implements the raw Function0 interface, so the result is typed Object; every branch returns
 * Unit.INSTANCE.
 */
public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including negatives and 29 upward, falls to the default.
     */
    public final int index;
    /**
     * Receives the chosen event. It is never null-checked here, so a null target fails with
     * NullPointerException on the first invoke, not at construction.
     */
    public final kotlin.jvm.functions.Function1 target;

    public DispatchAction(final int i, final kotlin.jvm.functions.Function1 function1) {
        this.index = i;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        // Indices 1, 4, 13, 23, 24 and 26 all send CarActionUpdate.INSTANCE, and 17, 19, 20 and 21
        // all send OnNextClicked.INSTANCE, so changing one of those cases does not change its
        // twins.
        switch (this.index) {
            case 0:
                target.invoke(EmptyState.instance);
                return Unit.INSTANCE;
            case 1:
                target.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                target.invoke(HazeNode.instance);
                return Unit.INSTANCE;
            case 3:
                target.invoke(ClearFiltersClick.instance);
                return Unit.INSTANCE;
            case 4:
                target.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                target.invoke(HazeUtils.instance);
                return Unit.INSTANCE;
            case 6:
                target.invoke(GraphicsLayer.instance);
                return Unit.INSTANCE;
            case 7:
                target.invoke(IgnoreRemoteChangedEvent.instance);
                return Unit.INSTANCE;
            case 8:
                target.invoke(CarScreenState.instance);
                return Unit.INSTANCE;
            case 9:
                target.invoke(ClearSearchEvent.instance);
                return Unit.INSTANCE;
            case 10:
                target.invoke(ToggleChangedEvent.instance);
                return Unit.INSTANCE;
            case 11:
                target.invoke(PersonalDetailsAction.instance);
                return Unit.INSTANCE;
            case 12:
                target.invoke(HazeState.instance);
                return Unit.INSTANCE;
            case 13:
                target.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                target.invoke(RefreshClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                target.invoke(ClearSelectionClick.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                target.invoke(OnBackPressed.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                target.invoke(OnNextClicked.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                target.invoke(OnSubmitClicked.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                target.invoke(OnNextClicked.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                target.invoke(OnNextClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                target.invoke(OnNextClicked.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                target.invoke(OnFormLoaded.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                target.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                target.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                target.invoke(CancelEvent.instance);
                return Unit.INSTANCE;
            case 26:
                target.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                target.invoke(BackEvent.instance);
                return Unit.INSTANCE;
            case 28:
                target.invoke(RetryEvent.instance);
                return Unit.INSTANCE;
            // Reached by 29 and by every value outside 0 to 28. For example, index -1 or 100 sends
            // SubmitEvent.instance, so an out-of-range index goes through without throwing.
            default:
                target.invoke(SubmitEvent.instance);
                return Unit.INSTANCE;
        }
    }
}
