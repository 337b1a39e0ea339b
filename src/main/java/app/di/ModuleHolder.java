/*
 * Keeps the AppComponent it was constructed with in a final field.
 */
package app.di;

public final class ModuleHolder implements Y5.b_2, Cw.a_2 {
    public final AppComponent module;

    public ModuleHolder(AppComponent appComponent) {
        this.module = appComponent;
    }
}
