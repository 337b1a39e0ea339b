// Stands in for the Facebook SDK's on-device model task handler (ModelManager.TaskHandler) under its R8 name: a = use case, b = asset URI, c = rules URI, d = version id, e = thresholds
package qs;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final float[] e;

    public d_2(String useCase, String assetUri, String rulesUri, int versionId, float[] thresholds) {
        this.a = useCase;
        this.b = assetUri;
        this.c = rulesUri;
        this.d = versionId;
        this.e = thresholds;
    }
}
