// Stand-in for Compose foundation's PagerScope under its obfuscated name (the receiver of a page's content; androidx.compose.foundation.pager.PagerScopeInstance is one)
package n0;

public interface y_2 {}
