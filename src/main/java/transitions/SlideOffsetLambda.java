package transitions;

/** Kind 4: a slide's offset, the full height (the continue button slides in from, and out to, below its own height). */
public final class SlideOffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
