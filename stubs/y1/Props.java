// Stand-in for the fixed semantics that foundation/material elements give a node (a text, a click handler, a toggle state …): key/value pairs of y1.k
package y1;

public final class Props implements Source {
  public final k props = new k();
  /** an element with these key, value pairs */
  public static Props of(Object... kv) { Props p = new Props(); for (int i = 0; i + 1 < kv.length; i += 2) p.props.set((String) kv[i], kv[i + 1]); return p; }
  @Override public void apply(k config) { config.map.putAll(props.map); }
  @Override public String toString() { return "Props" + props; }
}
