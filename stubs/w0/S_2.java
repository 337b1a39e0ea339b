// Stand-in for Compose material's TextFieldColors (kept, colours are not drawn)
package w0;

public class S_2 {}
