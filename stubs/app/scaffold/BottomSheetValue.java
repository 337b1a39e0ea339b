// Stand-in for Compose material's BottomSheetValue under the invented name app.scaffold.BottomSheetValue
package app.scaffold;

public enum BottomSheetValue { Collapsed, Expanded }
