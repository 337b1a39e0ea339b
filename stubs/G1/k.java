// Stand-in for Compose UI's ImeOptions (its callers only hand it on; no member is read)
package G1;

public final class k {
  public k() {}
}
