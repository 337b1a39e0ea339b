// Stand-in for Compose UI's FocusRequester under its real name
package androidx.compose.ui.focus;

public class FocusRequester extends W0.o_2 {}
