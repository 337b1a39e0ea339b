/*
 * Callback whose kind picks what it does with two MutableState holders. Kinds 0 to 2, 5 and the
 * default write a pair of booleans derived from an image state. Kind 3 hands the lifecycle a new
 * observer and returns a CleanupAction. Kind 4 writes two ints taken from a StackEntry chain. Each
 * branch casts its argument before checkNotNullParameter, so a wrong type fails with
 * ClassCastException and null fails the check.
 */
package app.installment.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.ui.callbacks.CleanupAction;
import app.ui.callbacks.LifecycleDispatchObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.imageloading.AsyncImageState;
import imageloading.ImageErrorState;
import imageloading.ImageState;
import imageloading.ImageSuccessState;
import kotlin.jvm.internal.Intrinsics;
import navigation.StackEntry;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class StateUpdateCallback implements Function1 {
    public final MutableState firstState;
    public final MutableState secondState;
    public final int kind;

    public StateUpdateCallback(int kind, MutableState firstState, MutableState secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Kinds 0, 1 and 2 each expect exactly one state type and write fixed pairs to
            // (firstState, secondState). Success gives (true, false), error gives (false, false),
            // and AsyncImageState gives (false, true).
            case 0:
                Intrinsics.checkNotNullParameter((ImageSuccessState) value, "it");
                Boolean valueOf = Boolean.TRUE;
                firstState.setValue(valueOf);
                Boolean valueOf2 = Boolean.FALSE;
                secondState.setValue(valueOf2);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ImageErrorState) value, "it");
                Boolean valueOf3 = Boolean.FALSE;
                firstState.setValue(valueOf3);
                secondState.setValue(valueOf3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((AsyncImageState) value, "it");
                Boolean valueOf4 = Boolean.FALSE;
                firstState.setValue(valueOf4);
                Boolean valueOf5 = Boolean.TRUE;
                secondState.setValue(valueOf5);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                // firstState must hold a LifecycleOwner here, and secondState goes to the new
                // observer. The observer passed to the lifecycle's a method is the same instance
                // given to the returned CleanupAction.
                Lifecycle lifecycle = ((LifecycleOwner) firstState.getValue()).getLifecycle();
                LifecycleDispatchObserver lifecycleDispatchObserver = new LifecycleDispatchObserver(secondState, 1);
                lifecycle.a(lifecycleDispatchObserver);
                return new CleanupAction(3, lifecycle, lifecycleDispatchObserver);
            case 4:
                StackEntry entry = (StackEntry) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                StackEntry current = entry;
                // Only the low 32 bits of packedValue are kept and then narrowed to int. A packed
                // value of (5L << 32) | 7 stores 7, and low bits 0xFFFFFFFF store -1.
                Integer actualEntry = (int) (current.packedValue() & 4294967295L);
                firstState.setValue(actualEntry);
                StackEntry nestedEntry = entry.next();
                int i;
                // secondState takes the entry two steps down the next() chain. If either step is
                // null it gets Integer.MAX_VALUE instead, so the immediate next entry never
                // supplies a value on its own.
                if (nestedEntry != null) {
                    StackEntry nestedEntry2 = nestedEntry.next();
                    if (nestedEntry2 != null) {
                        int actualEntry2 = (int) (nestedEntry2.packedValue() & 4294967295L);
                        i = actualEntry2;
                    } else {
                        i = Integer.MAX_VALUE;
                    }
                } else {
                    i = Integer.MAX_VALUE;
                }
                Integer nestedActualEntry = i;
                secondState.setValue(nestedActualEntry);
                return Unit.INSTANCE;
            case 5:
                ImageState state = (ImageState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                // Kind 5 and the default branch, which covers kinds above 5 and negative ones, run
                // identical code. For any ImageState, firstState records whether it is an
                // ImageSuccessState and secondState whether it is an AsyncImageState.
                Boolean valueOf6 = state instanceof ImageSuccessState;
                firstState.setValue(valueOf6);
                Boolean valueOf7 = state instanceof AsyncImageState;
                secondState.setValue(valueOf7);
                return Unit.INSTANCE;
            default:
                ImageState imageState = (ImageState) value;
                Intrinsics.checkNotNullParameter(imageState, "it");
                Boolean duplicateState = imageState instanceof ImageSuccessState;
                firstState.setValue(duplicateState);
                Boolean nestedState = imageState instanceof AsyncImageState;
                secondState.setValue(nestedState);
                return Unit.INSTANCE;
        }
    }

}
