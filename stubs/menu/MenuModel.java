// Stand-in for android.view.Menu as appcompat's action mode callbacks name it
package menu;

public interface MenuModel extends android.view.Menu {
}
