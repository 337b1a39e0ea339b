// Stand-in for Sentry's JSON utilities under R8's name: a the UTF-8 charset; a(calendar) its fields as a map (hands on to JsonSerializationUtils).
package io.sentry.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Map;

public final class b_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private b_2() {
    }

    public static Map a(Calendar calendar) {
        return JsonSerializationUtils.calendarToMap(calendar);
    }
}
