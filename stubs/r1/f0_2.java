// Stand-in for Compose UI's ClipboardManager interface: a setText(AnnotatedString)
package r1;

public interface f0_2 { void a(B1.h_2 text); }
