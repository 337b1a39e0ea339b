/*
 * A two-argument suspend lambda that asks the captured StoriesList to load its stories when run.
 * create copies the list into a new instance for the given continuation, and invoke runs create
 * and then invokeSuspend with Unit.
 */
package app.installment.screens;

import com.inappstory.sdk.stories.ui.list.StoriesList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStoriesAction extends SuspendLambda implements Function2 {
    public final StoriesList stories;

    public LoadStoriesAction(StoriesList stories, Continuation continuation) {
        super(2, continuation);
        this.stories = stories;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStoriesAction(this.stories, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LoadStoriesAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        // loadStories is called directly with no suspension, and nothing it returns is kept.
        stories.loadStories();
        return Unit.INSTANCE;
    }
}
