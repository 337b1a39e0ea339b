// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (the R8 name e.i_2 is its base)
package androidx.activity.compose;

public class ManagedActivityResultLauncher extends e.i_2 {
    public ManagedActivityResultLauncher(e.a_2 launcher, Object currentContract) {
        super(launcher, currentContract);
    }
}
