/*
 * Coroutine body that takes a ResultValue, unwraps its success value as a User and stores it in
 * the view model's user field. ViewModelAction builds one with no parent continuation and passes
 * it, together with the user use case's flow, to ErrorHandlingFlow. create copies the incoming
 * value into a fresh instance, and invoke runs that instance at once and returns Unit.
 */
package app.insurance2;

import app.qd.norvivex.core.user.domain.models.User;

import app.lanrenia.ui4.AppUiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

import result.ResultValue;

import app.util3.AppUtilsKt;

public final class LoadUserCoroutine extends SuspendLambda implements Function2 {
    /**
     * The ResultValue set by create; invokeSuspend reads it, so it must be set before
     * invokeSuspend runs.
     */
    public Object value;
    public final InsuranceViewModel viewModel;

    public LoadUserCoroutine(InsuranceViewModel insuranceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = insuranceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadUserCoroutine loadUserCoroutine = new LoadUserCoroutine(this.viewModel, continuation);
        loadUserCoroutine.value = obj;
        return loadUserCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadUserCoroutine loadUserCoroutine = (LoadUserCoroutine) create((ResultValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUserCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // The success value is cast to User, so a value of any other type throws
        // ClassCastException here.
        User user = (User) AppUiUtils.getSuccessValue((ResultValue) this.value);
        this.viewModel.user = user;
        return Unit.INSTANCE;
    }
}
