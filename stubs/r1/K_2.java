// Stand-in for the other ComponentCallbacks2 object of Compose UI's AndroidCompositionLocals (see r1.J_2); callers only unregister it, so it is the type only
package r1;

public abstract class K_2 implements android.content.ComponentCallbacks2 {}
