package delayed;

/** The built form-field state (R8's Wq.e_2, a forms.FieldConfig) under the name InsuranceFieldContent declares it by. */
public class DelayedState extends Wq.e_2 {
    public DelayedState(forms.FieldConfig built) {
        super(built);
    }
}
