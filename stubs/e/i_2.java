// Stands in for activity-compose's ManagedActivityResultLauncher under its R8 name (a = launch); the real-named class extends it
package e;

public class i_2 extends g.c_2 {
    public final a_2 launcher;
    public final Object currentContract;

    public i_2(a_2 launcher, Object currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    @Override
    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
