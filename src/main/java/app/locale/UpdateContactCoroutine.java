/*
 * Coroutine body that copies a phone number and a name into the checkout form. It reads each
 * MutableRefHolder's element and writes it into the PHONE and then the NAME field control of
 * formHolder. create passes the same holders to a fresh instance.
 */
package app.locale;

import kotlin.Unit;
import coroutines.CoroutineScope;
import Nw.Continuation2;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.MutableRefHolder;
import app.util3.AppUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import norneto.PersonalInfoField;

public final class UpdateContactCoroutine extends SuspendLambda implements Function2 {
    // Captured locals
    public final ServicesCheckoutViewModel viewModel;
    /**
     * Holders, not strings, are captured, so the values written are whatever the holders contain
     * when the body runs.
     */
    public final MutableRefHolder phone;
    public final MutableRefHolder name;

    public UpdateContactCoroutine(ServicesCheckoutViewModel viewModel, MutableRefHolder phone,
                           MutableRefHolder name, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.phone = phone;
        this.name = name;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 continuation) {
        return new UpdateContactCoroutine(viewModel, phone, name, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateContactCoroutine) create((CoroutineScope) scope, (Continuation2) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);

        // element is cast to String, and a value of another type throws ClassCastException.
        // Because phone is written first, a failure there also stops the name from being written.
        viewModel.formHolder.getFieldControl(PersonalInfoField.PHONE)
                .changeField((String) phone.element);
        viewModel.formHolder.getFieldControl(PersonalInfoField.NAME)
                .changeField((String) name.element);
        return Unit.INSTANCE;
    }
}
