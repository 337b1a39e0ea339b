// Stands in for Compose's SlotWriter (R8's E0.M0_2): the members that the changelist ops (F0/*) call, over a slot table without a gap: b the groups (5 ints a group: key, group info, parent, size, data index), c the slots, t the current group, u its end, v its parent
package E0;

import java.util.ArrayList;

public final class M0_2 {
  public int[] b;
  public Object[] c;
  public int t, u, v;
  private final int groupsSize, slotsSize;
  private int nodeCount;
  private final ArrayList<int[]> stack = new ArrayList<>();

  public M0_2(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
    b = groups; this.groupsSize = groupsSize; c = slots; this.slotsSize = slotsSize; u = groupsSize; v = -1;
  }

  /** anchorIndex */
  public int c(b_2 anchor) { return anchor.a < 0 ? groupsSize + anchor.a : anchor.a; }
  /** groupIndexToAddress / dataIndexToDataAddress: the table has no gap */
  public int q(int index) { return index; }
  public int g(int dataIndex) { return dataIndex; }
  /** isNode(group) */
  public boolean w(int group) { return (b[group * 5 + 1] & 0x40000000) != 0; }
  /** groupSize(group) */
  public int s(int group) { return b[group * 5 + 3]; }
  /** parent(groups, index) */
  public int C(int index, int[] groups) { return groups[index * 5 + 2]; }
  /** indexInGroup(index, group): an open parent ends at u */
  public boolean t(int index, int group) { return index > group && index < (group == v ? u : group + s(group)); }
  private int dataIndex(int group) { return group >= groupsSize ? slotsSize : b[group * 5 + 4]; }
  /** the first slot after the node, object key and aux slots */
  private int slotIndex(int group) { return dataIndex(group) + Integer.bitCount(b[group * 5 + 1] >>> 28); }
  /** node(group) */
  public Object B(int group) { return w(group) ? c[dataIndex(group)] : null; }
  /** updateNodeOfGroup */
  public void T(int group, Object node) {
    if (!w(group)) s_2.c("Updating the node of a group at " + group + " that was not created with as a node group");
    c[dataIndex(group)] = node;
  }
  /** slotIndexOfGroupSlotIndex */
  public int L(int group, int index) {
    int start = slotIndex(group), at = start + index;
    if (at < start || at >= dataIndex(group + 1)) s_2.c("Write to an invalid slot index " + index + " for group " + group);
    return at;
  }
  /** slotsSize */
  public int o() { return slotsSize; }
  /** slotsEndAllIndex */
  public int M(int group) { return dataIndex(group + s(group)); }

  /** startGroup: enters the current group */
  public void O() {
    stack.add(new int[] {v, u, nodeCount});
    nodeCount = b[t * 5 + 1] & 0x3FFFFFF;
    v = t; u = t + s(t); t++;
  }
  /** skipGroup: the nodes it holds */
  public int I() {
    int g = t; t += s(g);
    return w(g) ? 1 : b[g * 5 + 1] & 0x3FFFFFF;
  }
  /** skipToGroupEnd: the current group moves to the open parent's end */
  public void skipToGroupEnd() { t = u; }
  /** endGroup: leaves the parent, keeping its node count */
  public int i() {
    if (t != u) s_2.c("Expected to be at the end of a group");
    int group = v, info = b[group * 5 + 1], oldNodes = info & 0x3FFFFFF, newNodes = nodeCount;
    b[group * 5 + 3] = t - group;
    b[group * 5 + 1] = (info & ~0x3FFFFFF) | newNodes;
    int[] saved = stack.remove(stack.size() - 1);
    v = saved[0]; u = saved[1]; nodeCount = saved[2] + ((info & 0x40000000) != 0 ? 0 : newNodes - oldNodes);
    return newNodes;
  }
}
