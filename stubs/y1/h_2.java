// Stand-in for Compose UI's Role (the boxed value class, a: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList)
package y1;

public final class h_2 {
  public final int a;
  public h_2(int value) { a = value; }
  @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
  @Override public int hashCode() { return a; }
}
