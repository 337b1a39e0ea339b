// Stand-in for Compose UI's ChildLayerDependenciesTracker: a tracking now, b the one dependency or d the set of them, c/e the previous pass's
package b1;

public class LayerDependencies {
  public boolean a;
  public Object b, c, d, e;
}
