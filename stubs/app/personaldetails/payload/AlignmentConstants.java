// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package app.personaldetails.payload;

public interface AlignmentConstants {
  R0.Bias defaultAlignment = R0.c_2.m;
}
