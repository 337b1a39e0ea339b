// Stand-in for android-maps-utils' MarkerManager.Collection under R8's name: its marker click (c), drag (d) and info-window (e) listeners; a() clears the collection
package Ov;

public class a_2 {
  public Object c, d, e;
  private final java.util.ArrayList<Object> markers = new java.util.ArrayList<>();
  public void a() { markers.clear(); }
}
