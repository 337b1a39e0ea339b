// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name (the receiver of a navigation destination's content; it is every AnimatedVisibilityScope name)
package a0;

public class l implements w_2, layout.LayoutScope, layout.ContentScope, animation.ContentScope {}
