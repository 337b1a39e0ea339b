package io.sentry.clientreport;

import app.maps.viewmodel.ComposeScreens;

import io.sentry.A_2;
import io.sentry.W_2;
import io.sentry.X_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serializes a client report as one JSON object: "timestamp", then "discarded_events", then every
 * extra key held in c, in that order.
 */
public final class b_2 implements X_2 {
    public HashMap c;
    public final ArrayList b;
    public final Date a;

    public b_2(Date date, ArrayList arrayList) {
        this.a = date;
        this.b = arrayList;
    }

    @Override // io.sentry.X_2
    public final void serialize(W_2 jsonWriter, A_2 logger) throws IOException {
        jsonWriter.h();
        jsonWriter.Q("timestamp");
        jsonWriter.N(ComposeScreens.formatIsoDate(this.a));
        jsonWriter.Q("discarded_events");
        jsonWriter.R(logger, this.b);
        Map map = this.c;
        // c is optional. When it is null, only the two fixed keys are written. Its keys come after
        // the fixed ones.
        if (map != null) {
            for (String str : (Set<String>) map.keySet()) {
                Object obj = this.c.get(str);
                jsonWriter.Q(str);
                jsonWriter.R(logger, obj);
            }
        }
        jsonWriter.m();
    }
}
