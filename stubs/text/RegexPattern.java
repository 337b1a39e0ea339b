// Stand-in for kotlin.text.Regex.
package text;

public final class RegexPattern extends qy.m_2 {
    public RegexPattern(String pattern) { super(pattern); }
}
