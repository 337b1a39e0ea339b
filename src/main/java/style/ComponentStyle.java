package style;

/**
 * A resolved style of one component (button, input, progress, navigation bar …) that a
 * ComponentStyleProvider gives for its state.
 */
public interface ComponentStyle {
}
