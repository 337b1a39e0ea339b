// Stand-in for Compose foundation's UndoManager under R8's name: f forces the next snapshot to be kept apart (set after a key command)
package r0;

public class O0_2 {
  public boolean f;
}
