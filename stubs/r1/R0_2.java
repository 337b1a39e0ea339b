// Stand-in for the pooling-container listener of Compose UI's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool: a the host view, whose composition is disposed when the view's pool releases it (a.c())
package r1;

public final class R0_2 {
  public final platform.ComposeHost a;
  public R0_2(platform.ComposeHost view) { a = view; }
}
