/*
 * Writes a JSON object with a timestamp formatted by ComposeScreens.formatIsoDate and the list b
 * under discarded_events. Every entry of the optional map c follows as an extra top-level field.
 */
package io.sentry.clientreport;

import app.maps.viewmodel.ComposeScreens;

import io.sentry.ILogger;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 implements JsonSerializable {
    public HashMap c;
    public final ArrayList b;
    public final Date a;

    public b_2(Date date, ArrayList arrayList) {
        this.a = date;
        this.b = arrayList;
    }

    @Override // io.sentry.JsonSerializable
    public final void serialize(ObjectWriter jsonWriter, ILogger logger) throws IOException {
        jsonWriter.beginObject();
        jsonWriter.name("timestamp");
        jsonWriter.value(ComposeScreens.formatIsoDate(this.a));
        jsonWriter.name("discarded_events");
        jsonWriter.value(logger, this.b);
        // c is not final and may stay null, in which case only the two fixed fields are written.
        // HashMap iteration gives the extra keys no fixed order.
        Map map = this.c;
        if (map != null) {
            for (String str : (Set<String>) map.keySet()) {
                Object obj = this.c.get(str);
                jsonWriter.name(str);
                jsonWriter.value(logger, obj);
            }
        }
        jsonWriter.endObject();
    }
}
