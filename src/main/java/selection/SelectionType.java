package selection;

/**
 * A selection's type, handed on by name (MultiParcelableCreator kind 2); no file names its constants.
 */
public enum SelectionType {
}
