// Stand-in for Firebase Crashlytics' MiddleOutStrategy under an R8-merged name (kind selects the merged role; only the trimmer's is used): keeps the first and last 512 frames of a trace longer than 1024
package trimming;

import stacktrace.StackTraceTrimmer;

public class FallbackTrimmer implements StackTraceTrimmer {
  private static final int MAX = 1024;
  public final int kind;
  public FallbackTrimmer(int kind) { this.kind = kind; }

  @Override
  public StackTraceElement[] trim(StackTraceElement[] elements) {
    if (elements.length <= MAX) return elements;
    int front = MAX / 2, back = MAX - front;
    StackTraceElement[] trimmed = new StackTraceElement[MAX];
    System.arraycopy(elements, 0, trimmed, 0, front);
    System.arraycopy(elements, elements.length - back, trimmed, front, back);
    return trimmed;
  }
}
