package Dq;

/**
 * The same text styles as Dq.y_2, under the name that some callers read them by.
 */
public final class TextStyleDefaults extends y_2 {
}
