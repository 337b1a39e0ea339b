// Stand-in for android-maps-utils' DefaultClusterRenderer under R8's name: its cluster manager (c), the cluster click (p) and cluster-item click (q) listeners (R8 merged each listener interface into the app's one listener: app.maps.viewmodel.HazeUtils, app.work.WorkScheduler); d() onAdd starts listening to the manager's marker collections
package Nv;

public class i_2 implements a_2 {
  public final Lv.c_2 c;
  public app.maps.viewmodel.HazeUtils p;
  public app.work.WorkScheduler q;
  public boolean added;
  public i_2(Lv.c_2 clusterManager) { c = clusterManager; }
  public void d() { added = true; }
}
