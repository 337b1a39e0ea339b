// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy: shortens a stack trace that is too long to report
package stacktrace;

public interface StackTraceTrimmer {
  StackTraceElement[] trim(StackTraceElement[] elements);
}
