// Stand-in for Compose material's SnackbarHostState under the invented name material.SnackbarHostState: currentSnackbarData the shown snackbar's data as a state (null while none is shown)
package material;

public class SnackbarHostState {
  public final E0.n0_2 currentSnackbarData = E0.c_2.w(null);
}
