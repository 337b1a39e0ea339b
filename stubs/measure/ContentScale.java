// Stand-in for Compose UI's ContentScale under an invented name (the named o1.T_2 values are ones)
package measure;

public interface ContentScale extends o1.j_2 {}
