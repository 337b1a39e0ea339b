// Stand-in for Compose UI's MeasureScope under its obfuscated package's readable name (o1.N_2)
package o1;

public interface MeasureScope extends N_2 {}
