// Stands in for Play services' IObjectWrapper under R8's name
package mt;

public interface a_2 extends com.google.android.gms.dynamic.IObjectWrapper {}
