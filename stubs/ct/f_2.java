// Stands in for Play services' GooglePlayServicesNotAvailableException under R8's name: a carries the error code.
package ct;

public class f_2 extends Exception {
    public final int a;

    public f_2(int errorCode) { this.a = errorCode; }
}
