// Stand-in for Compose UI's SuspendingPointerInputFilterKt under the package name app.pointer (the renamed k1): b pointerInput(modifier, key1, handler) is k1.A_2's
package app.pointer;

public class A_2 extends k1.A_2 {}
