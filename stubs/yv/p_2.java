// Stands in for the event type that screens.ComposeScreens.onEvent takes (R8's yv.p_2, in the Firebase range); no file reads a member of it.
package yv;

public class p_2 {}
