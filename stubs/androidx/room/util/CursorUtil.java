// Stands in for androidx.room.util.CursorUtil
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        // No retry with the backtick-quoted name, unlike Room's helper.
        return c.getColumnIndexOrThrow(name);
    }
}
