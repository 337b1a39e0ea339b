/*
 * Handles a click on a make row. It starts a FilterSyncLambda coroutine on the captured scope,
 * using the captured data store and index. It then sends OnMakeClick for the source's make through
 * onEvent.
 */
package app.pelvitix;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import coroutines.Builder;
import coroutines.CoroutineScope;

import lanrenia.MakeSelectedModels;

import app.scrolling.DataStore;

public final class ScopeLaunchAction implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final DataStore $dataStore;
    public final int $index;
    public final Function1 $onEvent;
    public final MakeSelectedModels $source;

    public ScopeLaunchAction(CoroutineScope coroutineScope, Function1 onEvent, MakeSelectedModels source, DataStore dataStore, int index) {
        this.$coroutineScope = coroutineScope;
        this.$onEvent = onEvent;
        this.$source = source;
        this.$dataStore = dataStore;
        this.$index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Builder.launch(this.$coroutineScope, null, null, new FilterSyncLambda(this.$dataStore, this.$index, null), 3);
        // Runs as soon as launch returns, without waiting on the launched work. A null make throws
        // in the OnMakeClick constructor.
        this.$onEvent.invoke(new OnMakeClick(this.$source.make));
        return Unit.INSTANCE;
    }
}
