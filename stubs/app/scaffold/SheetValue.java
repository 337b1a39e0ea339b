// Stand-in for Compose material's sheet values under the invented name app.scaffold.SheetValue: the values its callers name
package app.scaffold;

public enum SheetValue { Hidden, Expanded, HalfExpanded, Collapsed }
