// Stands in for the Facebook SDK's FacebookSdkNotInitializedException (R8 name).
package gs;

public class o_2 extends com.facebook.FacebookException {
    public o_2(String message) { super(message); }
}
