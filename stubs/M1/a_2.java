// Stand-in for Compose UI's BaselineShift (its callers only read it from a style and hand it on; no member is called); kept, not laid out
package M1;

public class a_2 {
  public a_2() {}
}
