// Stand-in for appcompat's menu-builder callback that the Toolbar keeps under R8's name: E(menu) the menu's mode changed.
package fh;

public interface a_2 {
    void E(n.l menu);
}
