// Stand-in for Compose UI's FocusManager under an invented name (the host's W0.j_2 is one; the civil-ID expiry field's keyboard action clears it)
package input;

public interface ModifierHolder extends focus.ModifierHolder {
}
