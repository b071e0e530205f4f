// Stand-in for kotlin.NotImplementedError (a final class) under a readable name: an Error with Kotlin's message.
package errors;

public class UnimplementedError extends Error {
    public UnimplementedError() { super("An operation is not implemented."); }
}
