// Stands in for the Facebook SDK's on-device model Utils, which R8 merged under this app package: a shape's size and a text's token ids.
package app.maps.helpers;

import java.nio.charset.StandardCharsets;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    /** The number of values that a tensor of this shape holds. */
    public static int a(int[] shape) {
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        return size;
    }

    /** The text's words joined by single spaces, as UTF-8 bytes, padded with 0 or cut to 128. */
    public int[] d(String text) {
        byte[] bytes = String.join(" ", text.trim().split("\\s+")).getBytes(StandardCharsets.UTF_8);
        int[] ids = new int[128];
        for (int i = 0; i < ids.length && i < bytes.length; i++) {
            ids[i] = bytes[i] & 0xff;
        }
        return ids;
    }
}
