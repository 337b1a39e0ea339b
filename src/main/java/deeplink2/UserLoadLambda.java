package deeplink2;

import kotlin.Unit;

import app.qd.norvivex.core.user.domain.models.User;

import app.callbacks.DeepLinkCallback;
import app.ui.components3.GarageRouteLauncher;
import app.insurance.nav.FenvoRaDestination;

import us.v_2;

/**
 * A two-argument suspend block that ignores its error argument and launches the garage flow for
 * the captured user.
 */
public final class UserLoadLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final User $user;
    public final CarDeepLinkHandler $repository;

    public UserLoadLambda(CarDeepLinkHandler carDeepLinkHandler, User user, Nw.d_2 completion) {
        super(2, completion);
        this.$repository = carDeepLinkHandler;
        this.$user = user;
    }

    @Override
    public final Nw.d_2 create(Object value, Nw.d_2 completion) {
        return new UserLoadLambda(this.$repository, this.$user, completion);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // Each invocation builds a fresh instance. The error reaches create but is not stored.
        // A Kotlin caller's completion is Kotlin's own: the base's create hands it on as the type create names.
        UserLoadLambda lambda = (UserLoadLambda) create((Throwable) error, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(result);
        CarDeepLinkHandler repository = this.$repository;
        FenvoRaDestination fenvoRaDestination = new FenvoRaDestination(null);
        DeepLinkCallback dispatchAction = new DeepLinkCallback(repository, 28);
        // This finishes without suspending and always returns Unit.INSTANCE. Navigation continues through
        // dispatchAction with repository.
        GarageRouteLauncher.launch(repository.getGarageRouter(), this.$user, fenvoRaDestination, "main", dispatchAction);
        return Unit.INSTANCE;
    }
}
