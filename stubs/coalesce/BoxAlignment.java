// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package coalesce;

public interface BoxAlignment {
}
