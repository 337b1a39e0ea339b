package splash;

import E0.e0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;

/**
 * The splash animation's start effect (launched once when the animation is shown): an animation shown anew is not
 * over yet, so the completion effect may finish the splash again (after a failed start's retry).
 */
public final class ImageVersionEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final e0_2 over;

    public ImageVersionEffect(e0_2 over, Continuation completion) {
        super(2, completion);
        this.over = over;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImageVersionEffect(over, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ImageVersionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        over.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
