/*
 * No-argument callback bound to one PdfViewerViewModel, where kind picks the action. A kind of 0
 * sends CarActionUpdate.INSTANCE to handleUiEvent; any other value, negatives included, calls
 * ComposeScreensKt.callWithDefaults on the view model with null, false, null and 7. Both branches
 * return Unit.
 */
package app.pdfviewer;

import app.util.ComposeScreensKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.core.mvi.CarActionUpdate;

public final class ActionThunk implements Function0 {
    public final int kind;
    public final PdfViewerViewModel target;

    public ActionThunk(final PdfViewerViewModel target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final CarActionUpdate instance = CarActionUpdate.INSTANCE;
                this.target.handleUiEvent(instance);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScreensKt.callWithDefaults(this.target, null, false, null, 7);
                return Unit.INSTANCE;
            }
        }
    }
}
