/*
 * Sheet command that asks the sheet's confirmValueChange predicate whether a target value is
 * allowed and, only if it is, launches a coroutine in the captured scope to move the sheet there.
 * The id picks the target: 0 and 1 hide the sheet, 2 expands it, and any other id half-expands it.
 * When the predicate refuses, nothing is launched, but the command still returns normally.
 */
package app.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetStateAction implements Function0 {
    public final int id;
    public final SheetHolder sheet;
    public final CoroutineScope scope;

    public BottomSheetStateAction(SheetHolder sheet, CoroutineScope scope, int id) {
        this.id = id;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Id 0 returns Unit while every other id returns true, so a caller that needs a Boolean
        // result must use an id other than 0.
        switch(id){
            case 0:
            {
                SheetHolder sheetState = sheet;
                // The predicate result is cast to Boolean and unboxed, so a null result throws
                // instead of counting as a refusal.
                if ((Boolean) sheetState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    HiddenStateSuspend job = new HiddenStateSuspend(sheetState, null);
                    // Mask 3 in launch$default leaves the context and start arguments at their
                    // defaults, so the two nulls passed for them are ignored.
                    BuildersKt.launch$default(scope, null, null, job, 3);
                }
                return Unit.INSTANCE;}
            case 1:
            {
                SheetHolder sheetState = sheet;
                if ((Boolean) sheetState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    HiddenStateActionSuspend job = new HiddenStateActionSuspend(sheetState, null);
                    BuildersKt.launch$default(scope, null, null, job, 3);
                }
                return true;}
            case 2:
            {
                SheetHolder sheetState = sheet;
                if ((Boolean) sheetState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    ExpandedStateSuspend job = new ExpandedStateSuspend(sheetState, null);
                    BuildersKt.launch$default(scope, null, null, job, 3);
                }
                return true;
            }
            default:
            {
                SheetHolder sheetState = sheet;
                if ((Boolean) sheetState.confirmValueChange.invoke(SheetValue.HalfExpanded)) {
                    HalfExpandedStateSuspend job = new HalfExpandedStateSuspend(sheetState, null);
                    BuildersKt.launch$default(scope, null, null, job, 3);
                }
                return true;}
        }
    }
}
