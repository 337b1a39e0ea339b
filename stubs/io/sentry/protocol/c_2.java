// Stands in for Sentry's Contexts under R8's name: the event's contexts by name (a concurrent map, as the real one is).
package io.sentry.protocol;

public final class c_2 extends java.util.concurrent.ConcurrentHashMap<String, Object> {
}
