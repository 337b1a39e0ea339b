package fields;

/**
 * The built form-field state (R8's Wq.e_2, a forms.FieldConfig) as forms.AdapterHolder.rememberFieldState gives it, under the name
 * VehicleFieldRenderer declares it by; a delayed.DelayedState, the name the insurance form's copy uses.
 */
public class FieldState extends delayed.DelayedState {
    public FieldState(forms.FieldConfig built) {
        super(built);
    }
}
