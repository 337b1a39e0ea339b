// Stand-in for Compose UI's MeasureScope under an invented name in its obfuscated package (o1.N_2: getLayoutDirection …)
package o1;

public interface LayoutContext extends N_2 {}
