// Stand-in for the library tag bundle R8 named uu.Z_2: d its metadata map, f its marker.
package uu;

import java.util.Map;

public class Z_2 {
    public Map<String, String> d;
    public Y_2 f;
}
