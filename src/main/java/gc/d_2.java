package gc;

/** What an edit-details model is made with (R8 name); MapHelpers.newEditDetailsModel takes it from its holder. No member of it is called. */
public final class d_2 {
}
