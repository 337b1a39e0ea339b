// Stand-in for Compose UI's MeasurePolicy under an invented name (o1.L_2 extends it)
package measure;

public interface MeasurePolicy {}
