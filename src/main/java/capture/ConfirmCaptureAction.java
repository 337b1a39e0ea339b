/*
 * A click callback that reads the image currently held in its state at the moment of the click and
 * passes it to onEvent wrapped in a SendImageUri event.
 */
package capture;

import app.camera2.SendImageUri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableIntState;

/**
 * The camera preview's confirm button (QuareNex.CameraPermissionGate, kind 9): hands the held image on as SendImageUri.
 */
public final class ConfirmCaptureAction implements Function0 {
    public final MutableIntState image;
    public final Function1 onEvent;
    public final int kind;

    public ConfirmCaptureAction(MutableIntState image, Function1 onEvent, int kind) {
        this.image = image;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is read at each invoke and not when the callback is built, so a later capture
        // is what gets sent.
        this.onEvent.invoke(new SendImageUri((android.net.Uri) (Object) this.image.getValue()));
        return Unit.INSTANCE;
    }
}
