// Stand-in for Coil's ErrorResult: why an image request failed.
package request;

public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) { this.throwable = throwable; }
}
