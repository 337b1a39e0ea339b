/*
 * A coroutine body that writes one boolean into a StateHolder's state flow. invoke creates a fresh
 * copy through create and runs invokeSuspend immediately. That step sets the flow to the stored
 * value and returns Unit without suspending.
 */
package app.state4;

import kotlin.Unit;

import coroutines.Continuation;

import coroutines.impl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.CoroutineScope;

import app.util3.AppUtilsKt;

public final class StateToggleEmitter extends SuspendLambda implements Function2 {
   public final StateHolder holder;
   public final boolean value;

   public StateToggleEmitter(StateHolder state, boolean value, Continuation continuation) {
      super(2, continuation);
      this.holder = state;
      this.value = value;
   }

   @Override
   public final Continuation create(Object value1, Continuation continuation) {
      // The scope argument is ignored; the copy keeps the same holder and value.
      return new StateToggleEmitter(this.holder, this.value, continuation);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      ((StateToggleEmitter)this.create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtilsKt.throwIfFailure($result);
      // The boolean is boxed on write, so readers of publicState then see true or false in place
      // of the initial null.
      this.holder.state.setValue(null, ((Boolean)this.value));
      return Unit.INSTANCE;
   }
}
