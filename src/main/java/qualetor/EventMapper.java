/*
 * Turns a raw callback value into one of eight event types and passes it to a single handler, so
 * one class can back several text inputs and a camera error callback. Cases 0 to 5 and the default
 * expect a String, and case 6 expects a Throwable.
 */
package qualetor;

import kotlin.Unit;

import app.query.OnQueryChanged;
import app.search.OnSearchChanged;
import app.ui.navigation.OnBaseUrlChanged;
import app.ui.navigation.OnQDPBaseUrlChanged;
import app.ui.navigation.OnLanreNiaBaseUrlChanged;
import app.ui.navigation.OnCoreGatewayBaseUrlChanged;
import app.camera2.CameraCaptureError;

/**
 * One function object serves several callbacks. switchingField is fixed at construction and
 * decides which event the input becomes. Every branch forwards that event to delegate and returns
 * Unit.INSTANCE.
 */
public final class EventMapper implements kotlin.jvm.functions.Function1 {

    /**
     * Cases 0 to 6 pick specific events. Any other value, including a negative one, falls to the
     * default and yields OnQueryChanged.
     */
    public final int switchingField;
    /**
     * Not null-checked here, so a null delegate fails only on the first invoke.
     */
    public final kotlin.jvm.functions.Function1 delegate;

    public EventMapper(int i, kotlin.jvm.functions.Function1 delegate) {
        this.switchingField = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchingField) {
            case 0:
                // A value of the wrong type fails with ClassCastException before the null check. A
                // null passes the cast but fails in checkNotNullParameter, so delegate never
                // receives an event wrapping null.
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Whatever the delegate returns is discarded; the caller always gets Unit.
                this.delegate.invoke(new OnChangeMissingNumbers(it));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.delegate.invoke(new OnSearchChanged(it2));
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.delegate.invoke(new OnBaseUrlChanged(it3));
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                this.delegate.invoke(new OnQDPBaseUrlChanged(it4));
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                this.delegate.invoke(new OnLanreNiaBaseUrlChanged(it5));
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                this.delegate.invoke(new OnCoreGatewayBaseUrlChanged(it6));
                return Unit.INSTANCE;
            case 6:
                // The only branch that casts to Throwable, so a mapper built with index 6 and
                // handed a String fails at the cast.
                Throwable it7 = (Throwable) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                this.delegate.invoke(new CameraCaptureError(it7));
                return Unit.INSTANCE;
            default:
                // For example, new EventMapper(9, handler).invoke("abc") sends
                // OnQueryChanged("abc") to handler.
                String it8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                this.delegate.invoke(new OnQueryChanged(it8));
                return Unit.INSTANCE;
        }
    }
}
