/*
 * Settings source keyed by string; the default b parses the value from a as a Boolean, and d
 * splits it on commas.
 */
package io.sentry.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface d_2 {
    String a(String str);

    default Boolean b(String str) {
        String value = a(str);
        if (value == null) {
            return null;
        }
        // parseBoolean gives true only for "true" in any letter case; "yes" or "1" give false.
        return Boolean.valueOf(Boolean.parseBoolean(value));
    }

    Map c();

    default List d(String str) {
        String value = a(str);
        if (value == null) {
            return Collections.emptyList();
        }
        // split keeps spaces and drops trailing empty parts, so "a, b," gives ["a", " b"].
        return Arrays.asList(value.split(","));
    }
}
