// Stands in for AdServices measurement's WebTriggerRegistrationRequest under the invented name the files give it: the client takes it and sends nothing.
package measurement;

public final class WebTriggerRequest {
}
