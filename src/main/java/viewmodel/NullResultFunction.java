package viewmodel;

import kotlin.jvm.functions.Function0;

import kotlininternal.Lambda;

/** Default factory of the view model store owner composition local; it always yields null. */
public final class NullResultFunction extends Lambda implements Function0 {
    /**
     * Single shared instance; arity 0 matches Function0, whose invoke takes no arguments.
     */
    public static final NullResultFunction instance = new NullResultFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
