// Stand-in for Play measurement's session tracker under R8's names: b its scion, D1/K1 the thread checks, B1() its preferences, zzj() its log,
// E1() its event logger (L1 a user property, K1 an event; both kept in memory).
package Ft;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class s1 {
    public final Object b;
    private final Prefs prefs = new Prefs();
    private final Events events = new Events();

    public s1(n0_2 scion) {
        this.b = scion;
    }

    public void D1() {
    }

    public void K1() {
    }

    public Prefs B1() {
        return prefs;
    }

    public n0_2.Log zzj() {
        return ((n0_2) b).i;
    }

    public Events E1() {
        return events;
    }

    /** The measurement preferences: n the start-session flag, r the last session time, s the session id, x the stored referrer; I1(time) whether a session timed out. */
    public static class Prefs {
        public final Flag n = new Flag();
        public final LongPref r = new LongPref();
        public final LongPref s = new LongPref();
        public final StringPref x = new StringPref();

        public boolean I1(long timeMillis) {
            return r.value == 0 || timeMillis - r.value > 1_800_000L;
        }
    }

    public static class Flag {
        boolean value;

        public void a(boolean v) {
            value = v;
        }

        public boolean b() {
            return value;
        }
    }

    public static class LongPref {
        long value;

        public void h(long v) {
            value = v;
        }
    }

    public static class StringPref {
        String value;

        public String p() {
            return value;
        }
    }

    public static class Events {
        public final List<Object[]> logged = new ArrayList<>();

        public void L1(long timeMillis, Object value, String origin, String name) {
            logged.add(new Object[]{name, value, origin, timeMillis});
        }

        public void K1(long timeMillis, Bundle params, String origin, String name) {
            logged.add(new Object[]{name, params, origin, timeMillis});
        }
    }
}
