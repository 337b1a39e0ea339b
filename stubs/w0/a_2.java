// Stand-in for Compose material's AnchoredDragFinishedSignal: the cancellation that ends an anchored drag when it reaches its anchor
package w0;

public final class a_2 extends java.util.concurrent.CancellationException {
  public a_2() { super("Anchored drag finished"); }
}
