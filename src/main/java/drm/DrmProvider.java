/*
 * Interface for DRM session providers. DEFAULT is one shared DrmHelper, and onAcquire and
 * onRelease do nothing unless overridden.
 */
package drm;

import X2.q_2;

import android.os.Looper;

public interface DrmProvider {
    public static final DrmHelper DEFAULT = new DrmHelper();

    default void onAcquire() {
    }

    void prepare(Looper looper, f3.j_2 playerId);

    com.google.android.material.datepicker.i_2 createSession(EventDispatcher eventDispatcher, q_2 format);

    default void onRelease() {
    }

    int getCryptoType(q_2 format);
}
