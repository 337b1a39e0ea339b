/*
 * Default DrmProvider. A format whose r is null gets crypto type 0 and no session. Any other
 * format gets type 1 and an i_2 wrapping DrmError(6001, DrmException).
 */
package drm;

import X2.q_2;

import android.os.Looper;

public final class DrmHelper implements DrmProvider {
    @Override
    public final void prepare(Looper looper, f3.j_2 playerId) {
    }

    @Override
    public final com.google.android.material.datepicker.i_2 createSession(EventDispatcher eventDispatcher, q_2 format) {
        // A null r returns no session, which matches the crypto type of 0 below.
        if (format.r == null) {
            return null;
        }
        return new com.google.android.material.datepicker.i_2(new DrmError(6001, new DrmException()));
    }

    @Override
    public final int getCryptoType(q_2 format) {
        return format.r == null ? 0 : 1;
    }
}
