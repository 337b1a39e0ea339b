// Stands in for Firebase Messaging's RemoteMessage under its obfuscated name (a safe-parcel record whose field 2 is the message Bundle)
package yv;

public final class o_2 {
  public final android.os.Bundle a;
  public o_2(android.os.Bundle bundle) { a = bundle; }
}
