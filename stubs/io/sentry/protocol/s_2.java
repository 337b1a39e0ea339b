// Stands in for Sentry's SentryId under R8's name: the event's id as its text.
package io.sentry.protocol;

public final class s_2 {
    private final String id;

    public s_2(String id) { this.id = id; }

    @Override public String toString() { return id; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).id.equals(id); }
    @Override public int hashCode() { return id.hashCode(); }
}
