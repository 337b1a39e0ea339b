// Stand-in for Play measurement's event logger interface under R8's name: d(appId, origin, params).
package Ft;

public interface O1_2 {
    void d(String appId, String level, android.os.Bundle extraInfo);
}
