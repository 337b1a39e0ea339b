// Stand-in for Compose UI's TextIndent (its callers only read it from a style and hand it on; no member is called); kept, not laid out
package M1;

public class r_2 {
  public r_2() {}
}
