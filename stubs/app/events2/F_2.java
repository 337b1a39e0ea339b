// Stand-in for the Facebook SDK's FacebookSdk.getAutoLogAppEventsEnabled under R8's name app.events2.F_2.b: off in this build (the SDK stand-in sends nothing)
package app.events2;

public final class F_2 {
  private F_2() {}

  public static boolean b() { return false; }
}
