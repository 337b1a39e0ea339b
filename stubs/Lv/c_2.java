// Stand-in for android-maps-utils' ClusterManager under R8's name: its marker (b) and cluster-marker (c) collections, its renderer (e), the cluster-item click (j) and cluster click (k) listeners (R8 merged each listener interface into the app's one listener), b() cluster() re-clusters (counted: no map draws here)
package Lv;

public class c_2 {
  public final Ov.a_2 b = new Ov.a_2();
  public final Ov.a_2 c = new Ov.a_2();
  public Nv.a_2 e = new Nv.i_2(this);
  public app.work.WorkScheduler j;
  public app.maps.viewmodel.HazeUtils k;
  public int clusterRuns;
  public void b() { clusterRuns++; }
}
