// Stand-in for Compose UI's Canvas
package Y0;

public interface r_2 {}
