// Stands in for Google Maps' IBitmapDescriptorFactoryDelegate under R8's name
package wt;

public interface i_2 extends android.os.IInterface {}
