/* Stand-in for Kotlin's Result.Failure: the value a failed Result holds, with its exception. */
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
