// Stand-in for one of the ComponentCallbacks2 objects that Compose UI's AndroidCompositionLocals register on the application context for LocalImageVectorCache / LocalResourceIdCache (the other is r1.K_2); callers only unregister it, so it is the type only
package r1;

public abstract class J_2 implements android.content.ComponentCallbacks2 {}
