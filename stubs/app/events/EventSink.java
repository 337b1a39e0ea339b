// Stand-in for Crashlytics' BreadcrumbSource-style marker under an invented name: no member is called.
package app.events;

public interface EventSink {
}
