/*
 * Drag step run inside a draggable scope. It holds a requested delta and a SwipeableState, and
 * when run it passes the scope's a method the difference between that delta and the owner's
 * current drag offset.
 */
package app.scaffold;

public final class SheetDragStepLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final float $delta;
    public final SwipeableState $owner;

    public SheetDragStepLambda(float deltaParam, SwipeableState owner, Nw.d_2 continuation) {
        super(2, continuation);
        this.$delta = deltaParam;
        this.$owner = owner;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // create makes a fresh instance and stores the scope in it, because invokeSuspend reads
        // scope from the instance it runs on.
        SheetDragStepLambda dragStep = new SheetDragStepLambda(this.$delta, this.$owner, continuation);
        dragStep.scope = obj;
        return dragStep;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs the body at once on a new instance and returns Unit; the body never
        // suspends.
        SheetDragStepLambda dragStep = (SheetDragStepLambda) this.create((draggable.N_2) scope, (Nw.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        dragStep.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        draggable.N_2 dragScope = (draggable.N_2) this.scope;
        // For example, a delta of 120 with a current drag offset of 80 passes 40.
        float currentOffset = ((Number) this.$owner.dragOffset.getValue()).floatValue();
        // Drag by the distance still left to the requested offset.
        dragScope.a(this.$delta - currentOffset);
        return kotlin.Unit.INSTANCE;
    }
}
