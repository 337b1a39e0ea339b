// Stand-in for Compose UI's ContentScale
package o1;

public interface j_2 {}
