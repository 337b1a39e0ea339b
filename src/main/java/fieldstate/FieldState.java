package fieldstate;

/** The built form-field state (R8's Wq.e_2, a forms.FieldConfig) as forms.FieldBuilder.build gives it (ServiceDetailsContent's name). */
public class FieldState extends Wq.e_2 {
    public FieldState(forms.FieldConfig built) {
        super(built);
    }
}
