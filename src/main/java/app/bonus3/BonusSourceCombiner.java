/*
 * Three-value suspend lambda that bundles the latest user, categories and available-bonus nodes
 * into a Triple in that order. invoke builds a new combiner for each call, stores the three nodes
 * in its fields and runs the body at once, so the receiver's own fields are never read.
 */
package app.bonus3;

import kotlin.Unit;

import common.Triple;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function4;

import haze.HazeNode;

import app.util3.AppUtilsKt;

public final class BonusSourceCombiner extends SuspendLambda implements Function4 {
    public HazeNode bonusesAvailableFlow;
    public HazeNode categoriesFlow;
    public HazeNode userFlow;

    /**
     * The arity goes to SuspendLambda. invoke always passes 4: three values plus the continuation.
     */
    public BonusSourceCombiner(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        HazeNode hazeNode = (HazeNode) obj;
        HazeNode hazeNode2 = (HazeNode) obj2;
        HazeNode hazeNode3 = (HazeNode) obj3;
        Continuation2 continuation2 = (Continuation2) obj4;
        BonusSourceCombiner bonusSourceCombiner = new BonusSourceCombiner(4, continuation2);
        bonusSourceCombiner.userFlow = hazeNode;
        bonusSourceCombiner.categoriesFlow = hazeNode2;
        bonusSourceCombiner.bonusesAvailableFlow = hazeNode3;
        return bonusSourceCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // Position matters. BonusLoadCollector casts first to a User source, second to a List
        // source and third to a BonusesAvailable source, so reordering these breaks those casts.
        return new Triple(this.userFlow, this.categoriesFlow, this.bonusesAvailableFlow);
    }
}
