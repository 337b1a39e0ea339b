package Nb;

/** The control of one end (min or max) of LanreNiaScreens.RangeInputRow: a form-field control (Xq.InputControl). */
public class NavigationProvider extends Xq.InputControl {
}
