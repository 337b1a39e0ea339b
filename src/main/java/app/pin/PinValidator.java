/*
 * Holds a single LoadingHolder, stored as pinRepository after a null check.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;

import app.loading.LoadingHolder;

public final class PinValidator {
    public final LoadingHolder pinRepository;

    /**
     * mode selects between two branches that run the same null check and assignment, so the stored
     * state never depends on it.
     */
    public PinValidator(LoadingHolder loadingHolder, int mode) {
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(loadingHolder, "pinRepository");
                this.pinRepository = loadingHolder;
                return;
            default:
                Intrinsics.checkNotNullParameter(loadingHolder, "pinRepository");
                this.pinRepository = loadingHolder;
                return;
        }
    }
}
