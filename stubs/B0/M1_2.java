// Stand-in for Compose material3's TextFieldColors (kept, colours are not drawn)
package B0;

public class M1_2 {}
