/*
 * Holds an AppComponent and a ProviderFactory wrapped by Dw.b_2.a; selfRef always points to this
 * instance.
 */
package app.di;

public final class ViewModelComponent implements zw.a_2, zw.e_2, Cw.a_2 {
    public final AppComponent module;
    public final Dw.d_2 lazyFactory;
    public final ViewModelComponent selfRef = this;

    public ViewModelComponent(AppComponent appComponent) {
        this.module = appComponent;
        this.lazyFactory = Dw.b_2.a(new ProviderFactory());
    }
}
