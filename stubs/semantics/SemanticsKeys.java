// Stand-in for Compose UI's SemanticsProperties under an invented name: the keys the files read (flagKey, a boolean flag)
package semantics;

public final class SemanticsKeys {
  public static final SemanticsKey flagKey = new SemanticsKey("flagKey");
}
