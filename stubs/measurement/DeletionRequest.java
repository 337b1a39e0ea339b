// Stands in for AdServices measurement's DeletionRequest (which registrations to delete) under the invented name the files give it: the client takes it and sends nothing.
package measurement;

public final class DeletionRequest {
}
