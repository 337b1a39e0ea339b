/*
 * Settings source backed by java.util.Properties under a key prefix a. a looks up the key built
 * from the prefix and the requested name. c gathers the entries whose keys start with the prefix
 * plus "tags." and stores them with that part cut off. Both pass values through removeSurrounding
 * with a double quote.
 */
package io.sentry.config;

import app.car.fenvora.ScreenUtils;

import At.ParcelHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class e_2 implements d_2 {
    public final String a;
    public final Properties b;

    public e_2(String str, Properties properties) {
        this.a = str;
        // A null Properties fails here with the message given.
        ScreenUtils.requireNonNullMessage(properties, "properties are required");
        this.b = properties;
    }

    public e_2(Properties properties) {
        this("", properties);
    }

    @Override // io.sentry.config.d_2
    public final String a(String str) {
        StringBuilder sb = new StringBuilder();
        return io.sentry.util.StringUtils.removeSurrounding(this.b.getProperty(ParcelHelper.concat(sb, this.a, str)), "\"");
    }

    @Override // io.sentry.config.d_2
    public final Map c() {
        String strConcat = ParcelHelper.concat(new StringBuilder(), this.a, "tags.");
        HashMap map = new HashMap();
        for (Map.Entry entry : this.b.entrySet()) {
            // Properties can hold non-String keys or values; those entries are skipped rather than
            // cast.
            if ((entry.getKey() instanceof String) && (entry.getValue() instanceof String)) {
                String str = (String) entry.getKey();
                if (str.startsWith(strConcat)) {
                    map.put(str.substring(strConcat.length()), io.sentry.util.StringUtils.removeSurrounding((String) entry.getValue(), "\""));
                }
            }
        }
        return map;
    }
}
