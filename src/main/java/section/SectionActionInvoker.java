/*
 * Wraps a one-argument callback as a no-argument action: each call passes SectionBannerClicked to
 * it and returns Unit.
 */
package section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The banner of app.navigation.DocumentsContent 3 (kind 29).
 */
public final class SectionActionInvoker implements Function0 {
    /**
     * Stored only; invoke never reads it, so every kind sends the same event.
     */
    public final int kind;
    public final Function1 callback;

    public SectionActionInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(SectionBannerClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
