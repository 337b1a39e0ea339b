// Stand-in for Compose UI's FocusRequester under an invented name (W0.o_2 implements it)
package focus;

public interface FocusRequester {}
