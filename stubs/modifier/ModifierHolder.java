// Stand-in for Compose UI's FocusManager under the invented name modifier.ModifierHolder (the host's W0.j_2 is one)
package modifier;

public interface ModifierHolder extends W0.i_2 {}
