// Stand-in for kotlin.ranges.CharRange.
package ranges;

/**
 * This stub has no contains, start or endInclusive, unlike Kotlin's CharRange.
 */
public final class CharRange extends CharProgression {
    public CharRange(char start, char endInclusive) { super(start, endInclusive, 1); }
}
