/*
 * Handles a keyboard action by choosing one of two responses according to an action id fixed at
 * construction. One response calls performImeAction with the constant 6 on the target, cast to
 * HazeUtils. The other passes the target to the static ModifierHolder.clearFocus. Each branch
 * first checks that the scope argument is non-null and then acts only on the stored target; the
 * scope itself is otherwise unused. Every path returns Unit.INSTANCE.
 */
package app.document.ui;

import kotlin.Unit;

import focus.HazeUtils;
import focus.ModifierHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardActionScope;

/** Keyboard action callback: either runs action 6 on the target or clears its focus, depending on the field. */
public final class KeyboardActionHandler implements Function1 {

    /**
     * Ids 0–9, 14–16, 21–25 and 28 take the performImeAction path. Ids 10–13, 17–20, 26, 27 and
     * every id outside 0–28 take the clearFocus path.
     */
    public final int actionId;

    /**
     * Declared as ModifierHolder, but the performImeAction branches require it to actually be a
     * HazeUtils, otherwise their cast throws ClassCastException.
     */
    public final ModifierHolder target;

    /**
     * Takes the target first and the action id second, which is the reverse of the field order.
     */
    public KeyboardActionHandler(ModifierHolder target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (actionId) {
            case 0:
                // p0 is cast before the null check, so a non-null object of another type throws
                // ClassCastException, while a null one passes the cast and is rejected here,
                // naming the receiver parameter. Either way the target is never touched. This case
                // then calls performImeAction(6).
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            // The first of the focus-clearing ids. No cast is needed on this path, so any
            // ModifierHolder works as the target.
            case 10:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            // Id 14 switches back to the performImeAction path after the run of 10 to 13.
            case 14:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            // Ids 17 to 20 clear focus.
            case 17:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            // Ids 21 to 25 return to performImeAction.
            case 21:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            // Ids 26 and 27 clear focus.
            case 26:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
            // Id 28 is the last explicit case and uses performImeAction.
            case 28:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ((HazeUtils) target).performImeAction(6);
                return Unit.INSTANCE;
            // Catches every id not listed, e.g. 29 or -1, and clears focus instead of failing, so
            // an unexpected id never reaches the HazeUtils cast.
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                ModifierHolder.clearFocus(target);
                return Unit.INSTANCE;
        }
    }
}
