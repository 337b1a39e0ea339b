// Stand-in for Compose foundation's PagerState under its obfuscated name: the type; the real-name androidx.compose.foundation.pager.PagerState is the one state and extends it
package n0;

public abstract class d_2 {}
