package F0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The first commit's changelist ops run on a slot table: a remembered value replaced through its anchor is forgotten and the new one remembered; a replaced restart scope is released; copied nodes go in at base + i, top-down and bottom-up. */
public class ChangelistOpsTest {
  static final class Recording implements E0.d_2<Object> {
    final List<String> calls = new ArrayList<>();
    public Object a() { return null; }
    public void d(Object node) { calls.add("down " + node); }
    public void l() { calls.add("up"); }
    public void n(int index, Object node) { calls.add("topDown " + index + " " + node); }
    public void c(int index, Object node) { calls.add("bottomUp " + index + " " + node); }
    public void remove(int index, int count) {}
    public void move(int from, int to, int count) {}
  }

  /** group 0 (the root, no slots) holds group 1, whose two slots are given */
  static E0.M0_2 table(Object slot0, Object slot1) {
    int[] groups = {100, 0, -1, 2, 0, 200, 0, 0, 1, 0};
    return new E0.M0_2(groups, 2, new Object[] {slot0, slot1}, 2);
  }

  @Test
  public void anchoredValueReplacesAndForgets() {
    E0.F0_2 old = new E0.F0_2("old", null), fresh = new E0.F0_2("fresh", null);
    E0.x0 scope = new E0.x0();
    scope.d = "block";
    E0.M0_2 slots = table(old, scope);
    Ks.h_2 manager = new Ks.h_2();
    new J_2().push(r_2.g, new int[] {0}, fresh, new E0.b_2(1)).push(r_2.g, new int[] {1}, "plain", new E0.b_2(1))
        .execute(new Recording(), slots, manager);
    assertSame(fresh, slots.c[0]);
    assertEquals("plain", slots.c[1]);
    assertEquals(Arrays.asList(old), manager.leaving);
    List<Object> remembered = new ArrayList<>();
    manager.c.forEach(v -> { remembered.add(v); return kotlin.Unit.INSTANCE; });
    assertEquals(Arrays.asList(fresh), remembered);
    assertNull(scope.d);
  }

  @Test
  public void copiedNodesGoInAtBasePlusIndex() {
    Recording applier = new Recording();
    new J_2().push(g_2.d, new int[0], new M0.g_2(3), Arrays.asList("a", "b")).push(k.d, new int[0], (Object) new Object[] {"p"})
        .execute(applier, table(null, null), new Ks.h_2());
    assertEquals(Arrays.asList("bottomUp 3 a", "topDown 3 a", "bottomUp 4 b", "topDown 4 b", "down p"), applier.calls);
  }
}
