/*
 * Coroutine body that takes a Region and writes it into the owning ContactUsViewModel's region
 * field; it does not suspend and returns Unit.
 */
package app.contactus;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.qd.norvivex.core.regions.domain.models.Region;

import app.util3.AppUtilsKt;

public final class RegionUpdateContinuation extends SuspendLambda implements Function2 {
    public final ContactUsViewModel owner;
    public Object region;

    public RegionUpdateContinuation(ContactUsViewModel contactUsViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = contactUsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance bound to the same owner, with the incoming value stored
        // in region for invokeSuspend to read.
        RegionUpdateContinuation regionUpdateContinuation = new RegionUpdateContinuation(this.owner, continuation);
        regionUpdateContinuation.region = obj;
        return regionUpdateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Goes through create first because only create fills region; run on a bare constructor
        // result, invokeSuspend would write null.
        return ((RegionUpdateContinuation) create((Region) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is passed to AppUtilsKt.throwIfFailure before the region is applied.
        AppUtilsKt.throwIfFailure(obj);
        Region region = (Region) this.region;
        ContactUsViewModel contactUsViewModel = this.owner;
        contactUsViewModel.region = region;
        return Unit.INSTANCE;
    }
}
