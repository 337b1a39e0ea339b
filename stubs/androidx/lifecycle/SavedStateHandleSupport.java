// Stands in for androidx.lifecycle.SavedStateHandleSupport: the CreationExtras keys and createSavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandleSupport {
    /** The arguments (a Bundle) that the new ViewModel's SavedStateHandle starts from. */
    public static final Object DEFAULT_ARGS_KEY = new Object();
    public static final Object VIEW_MODEL_STORE_OWNER_KEY = new Object();

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(R2.c_2 extras) {
        // A back-stack entry's view model gets the entry's own handle, where a screen above leaves its result.
        if (extras.a.get(VIEW_MODEL_STORE_OWNER_KEY) instanceof c4.h_2) return ((c4.h_2) extras.a.get(VIEW_MODEL_STORE_OWNER_KEY)).b();
        return SavedStateHandle.fromBundle((Bundle) extras.a.get(DEFAULT_ARGS_KEY));
    }
}
