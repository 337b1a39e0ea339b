// Stand-in for Compose foundation's MappedKeys under R8's names: each a Key (the Android key code in the high 32 bits, as Key(nativeKeyCode) packs it).
package r0;

import android.view.KeyEvent;

public final class p0_2 {
    public static final long c = key(KeyEvent.KEYCODE_H);
    public static final long h = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long t = key(KeyEvent.KEYCODE_DEL);
    public static final long u = key(KeyEvent.KEYCODE_FORWARD_DEL);

    private p0_2() {
    }

    private static long key(int nativeKeyCode) {
        return W7.g_2.i(nativeKeyCode);
    }
}
