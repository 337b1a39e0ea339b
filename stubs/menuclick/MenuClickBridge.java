// Stand-in for AppCompat's toolbar menu-click bridge (R8 name): the action bar it hands a click to
package menuclick;

public final class MenuClickBridge {
    public Object host;
}
