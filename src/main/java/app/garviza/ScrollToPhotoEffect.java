/*
 * A single-use suspend block that scrolls the photo list to one stored index. create and invoke
 * start a fresh run, and invokeSuspend steps through the scroll as a two-state machine keyed on
 * label.
 */
package app.garviza;

/**
 * The ad page's photo pager scroll that {@link PhotoIndexCollector} launches: the list goes to the
 * state's current photo index.
 */
public final class ScrollToPhotoEffect extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;

    public final k0.y_2 photoCallback;

    public final int index;

    public ScrollToPhotoEffect(k0.y_2 photoCallback, int index, Nw.d_2 continuation) {
        super(2, continuation);
        this.photoCallback = photoCallback;
        this.index = index;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // Each launch gets a new instance with label 0, so a previous run's state never carries
        // over.
        return new ScrollToPhotoEffect(photoCallback, index, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((ScrollToPhotoEffect) create(coroutineScope, (Nw.d_2) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. Label is set to 1 before the suspending call, so a
        // resumption takes the else branch and returns Unit without scrolling again.
        if (label == 0) {
            us.v_2.j0($result);
            label = 1;
            Object scrolled = photoCallback.scrollToItem(index, 0, this);
            // If scrollToItem suspends, it returns the suspended marker, which is passed straight
            // up. Otherwise the method falls through to Unit at once.
            if (scrolled == suspended) {
                return suspended;
            }
        } else {
            us.v_2.j0($result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
