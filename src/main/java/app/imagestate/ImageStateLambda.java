package app.imagestate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's one-argument lambda of the image composables, by kind. Kind 8 is CarImage's default for its string callback (the
 * resolved image id): it takes the value and does nothing, as the default callbacks beside it.
 */
public final class ImageStateLambda implements Function1 {
    public final int kind;

    public ImageStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
