/*
 * Adapter that runs a stored no-argument callback and then returns a fixed result, with the id
 * choosing both that result and how a null callback is handled. Only ids 16 and 25 check the
 * callback for null and skip it. Every other id calls it directly, so a null callback there throws
 * NullPointerException. Apart from these ids and id 0, all ids behave the same way.
 */
package app.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invokes the wrapped callback; kind 0 returns true, as expected by semantics
 * accessibility actions, the other kinds return Unit.
 */
public final class VoidCallbackWrapper implements Function0 {
    /**
     * This field selects the branch in invoke. Any value outside 0 to 28 falls to the default
     * branch, which behaves like the plain Unit-returning ids.
     */
    public final int id;
    public final Function0 onAction;

    /**
     * The callback is stored as given, so a null is accepted here and only fails later in the ids
     * that lack a null check.
     */
    public VoidCallbackWrapper(int id, Function0 onAction) {
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
            {
                onAction.invoke();
                // CallbackAction id 0 builds its semantics onClick action with this id; true is
                // autoboxed to Boolean because invoke returns Object.
                return true;}
            case 1:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 2:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 3:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 4:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 5:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 6:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 7:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 8:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 9:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 10:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 11:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 12:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 13:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 14:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 15:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 16:
            {
                Function0<Unit> it = onAction;
                // A local copy keeps the null check and the call on the same reference; a null
                // callback makes this id a no-op that returns Unit.
                if (it != null) {
                    it.invoke();
                }
                return Unit.INSTANCE;}
            case 17:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 18:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 19:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 20:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 21:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 22:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 23:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 24:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 25:
            {
                Function0<Unit> it = onAction;
                // This id takes the same null-tolerant path as id 16.
                if (it != null) {
                    it.invoke();
                }
                return Unit.INSTANCE;}
            case 26:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 27:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            case 28:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            default:
            {
                onAction.invoke();
                return Unit.INSTANCE;}
            }
        }
    }
