// Stand-in for Coil's ResourceMetadata (R8 name): an Android resource's density.
package decode;

public class ResourceMetadata extends app.lanrenia.ui4.LanreNiaScreens {
    public int density;

    @Override public String getName() { return ""; }
}
