// Stand-in for Compose UI's FocusState
package W0;

public interface r_2 {
  boolean isFocused();
}
