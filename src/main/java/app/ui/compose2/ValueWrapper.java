package app.ui.compose2;

/**
 * One value of a list item or city group: SingleValue, DoubleValue, TripleValue or ManyValue.
 */
public interface ValueWrapper {
}
