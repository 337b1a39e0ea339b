/*
 * Supplier that returns the current value of the AnimationProgress it was given, each time it is
 * invoked. Every variant, default included, makes the same currentValue call, so the result does
 * not depend on the variant.
 */
package app.ui.compose2;

import app.ui.progress.AnimationProgress;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final AnimationProgress source;

    public ValueSupplier(AnimationProgress animationProgress, int i) {
        this.variant = i;
        this.source = animationProgress;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Nothing is cached: each invoke reads currentValue anew.
                return this.source.currentValue();
            case 1:
                return this.source.currentValue();
            case 2:
                return this.source.currentValue();
            case 3:
                return this.source.currentValue();
            case 4:
                return this.source.currentValue();
            default:
                return this.source.currentValue();
        }
    }
}
