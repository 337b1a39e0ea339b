/*
 * Hands a snapshot list of items to up to two callbacks kept in MutableState. Each callback is
 * read only when the body runs, so the latest one set is used. invoke goes through create to get a
 * fresh instance bound to the caller's continuation and then runs the body with Unit. The body
 * never suspends.
 */
package cards;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that passes the list to the current list callback
 * and a copy of the list to the current copy callback, if they are set.
 */
public final class StateSyncCoroutine extends SuspendLambda implements Function2 {

    public final MutableState onListChanged;
    public final SnapshotStateList items;
    public final MutableState onItemsCopied;

    public StateSyncCoroutine(MutableState onListChanged, SnapshotStateList items, MutableState onItemsCopied, Continuation completion) {
        // The 2 given to super is the arity of invoke: the scope and the continuation.
        super(2, completion);
        this.onListChanged = onListChanged;
        this.items = items;
        this.onItemsCopied = onItemsCopied;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is dropped. Only the three captured fields and the new continuation
        // carry over.
        return new StateSyncCoroutine(this.onListChanged, this.items, this.onItemsCopied, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        Function1 callback = (Function1) onListChanged.getValue();
        if (callback != null) {
            // The live list is passed, and this callback finishes before the second one is read.
            callback.invoke(items);
        }

        callback = (Function1) onItemsCopied.getValue();
        if (callback != null) {
            // toList copies the items as they are after the first callback returns. Any change
            // that callback made to the list is therefore in the copy.
            callback.invoke(CollectionsKt.toList(items));
        }
        return Unit.INSTANCE;
    }
}
