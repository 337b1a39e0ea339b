// Stand-in for Compose material's rememberModalBottomSheetState under an invented name: a sheet state kept in its slot, opened expanded
package screenstate;

public final class ComposeScreens {
  public static app.scaffold.SheetState rememberSheetState(runtime.ComposerImpl composer) {
    Object value = composer.rememberedValue();
    if (value == runtime.EmptyValue.Empty) {
      value = new app.scaffold.SheetState(app.scaffold.SheetValue.Expanded, null, true, null);
      composer.updateRememberedValue(value);
    }
    return (app.scaffold.SheetState) value;
  }
}
