/*
 * Adapter that turns a no-argument callback into a one-argument function, with the id deciding how
 * the incoming value is read before the callback runs. Id 0 installs the callback as the semantics
 * onClick action, ids 17 to 20 accept a keyboard action scope, id 27 returns the callback's own
 * result, and the other ids take a position, a map, a Float or a Boolean. Every branch except id
 * 27 returns Unit.
 */
package app.scaffold;

import app.keyboard.KeyboardActionScope;
import app.math.PackedFloats;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsPropertyReceiver;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAction implements Function1 {
    public final int id;
    public final Function0 onAction;

    public CallbackAction(int id, Function0 onAction) {
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Function0 action = onAction;
        switch(id){
            case 0:
            {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) object;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The wrapper uses VoidCallbackWrapper id 0, the only id whose invoke returns true
                // rather than Unit.
                receiver.set(SemanticsActions.onClick, new AccessibilityAction(null, new VoidCallbackWrapper(0, action)));
                return unit;}
            case 1:
            {
                // The position is cast, so a value of another type throws, but it is otherwise
                // ignored: a click anywhere triggers the callback.
                PackedFloats position = (PackedFloats) object;
                action.invoke();
                return unit;}
            case 2:
            {
                Map result = (Map) object;
                Intrinsics.checkNotNullParameter(result, "result");
                Iterable<Boolean> iterable = result.values();
                // An empty map skips the loop, and the callback still runs.
                boolean empty = iterable instanceof Collection && ((Collection) iterable).isEmpty();
                if (!empty) {
                    // Each value is dereferenced, so a null entry throws before the callback runs;
                    // whether the entries are true or false does not gate the call.
                    for (Boolean value : iterable) {
                        value.getClass();
                    }
                }
                action.invoke();
                return unit;}
            case 3:
            {
                // The callback fires only on true, and false does nothing; ids 3 to 6, 10 to 16
                // and 22 to 25 all follow this rule.
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 4:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 5:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 6:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 7:
            {
                ((Boolean) object).booleanValue();
                // Ids 7 to 9, 21, 26 and any unlisted id unbox the Boolean only for its type and
                // null check, then fire on both true and false.
                action.invoke();
                return unit;}
            case 8:
            {
                ((Boolean) object).booleanValue();
                action.invoke();
                return unit;}
            case 9:
            {
                ((Boolean) object).booleanValue();
                action.invoke();
                return unit;}
            case 10:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 11:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 12:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 13:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 14:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 15:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 16:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 17:
            {
                // The keyboard ids fire unconditionally once the receiver scope passes the null
                // check.
                KeyboardActionScope scope = (KeyboardActionScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                action.invoke();
                return unit;}
            case 18:
            {
                KeyboardActionScope scope = (KeyboardActionScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                action.invoke();
                return unit;}
            case 19:
            {
                KeyboardActionScope scope = (KeyboardActionScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                action.invoke();
                return unit;}
            case 20:
            {
                KeyboardActionScope scope = (KeyboardActionScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                action.invoke();
                return unit;}
            case 21:
            {
                ((Boolean) object).booleanValue();
                action.invoke();
                return unit;}
            case 22:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 23:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 24:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 25:
            {
                if (((Boolean) object).booleanValue()) {
                    action.invoke();
                }
                return unit;}
            case 26:
            {
                ((Boolean) object).booleanValue();
                action.invoke();
                return unit;}
            case 27:
                Intrinsics.checkNotNullParameter(object, "it");
                // This is the one branch that returns whatever the callback returns instead of
                // Unit. It accepts any non-null argument without casting it.
                return action.invoke();
            case 28:
                ((Float) object).floatValue();
                // The Float is unboxed, which throws on null or another type, then dropped, so
                // every new value triggers the callback.
                action.invoke();
                return unit;
            default:
            {
                ((Boolean) object).booleanValue();
                action.invoke();
                return unit;}
            }
        }
    }
