// Stand-in for kotlin.Result.Failure: a failed outcome holding its exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
