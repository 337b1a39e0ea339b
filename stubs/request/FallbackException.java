// Stand-in for Coil's NullRequestDataException (R8 name)
package request;

public final class FallbackException extends RuntimeException {}
