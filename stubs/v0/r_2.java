// Stand-in for Compose foundation's text.selection.Selection under its obfuscated name (only passed to SelectionContainer, which keeps it)
package v0;

public class r_2 {}
