// Stand-in for kotlin-reflect's PackageFragmentDescriptor under R8's name.
package rx;

public interface B_2 extends ox.k {}
