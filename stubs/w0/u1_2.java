// Stand-in for Compose material's SnackbarData under its obfuscated name
package w0;

public interface u1_2 {}
