package inputstate;

/**
 * What a form text input (W7.k.A) draws from (R8's Wq.e_2): the field config its controller built (forms.FieldConfig), and the
 * controller itself, whose hint, keyboard and focus request the input reads as they stand.
 */
public final class InputState extends Wq.e_2 {
    public final input.InputController controller;

    public InputState(input.InputController controller) {
        super(controller.build());
        this.controller = controller;
    }
}
