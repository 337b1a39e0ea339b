// Stand-in for Compose UI's FocusManager under an invented name (the host's W0.j_2 is one)
package focus;

public interface FocusController extends W0.i_2 {}
