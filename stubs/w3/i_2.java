/*
 * Stand-in for Kotlin's SuspendLambda: a task body that i() binds to a continuation and l() runs.
 */
package w3;

public abstract class i_2 implements u3.d_2 {
    public final int arity;
    public final u3.d_2 completion;

    public i_2(int arity, u3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u3.d_2 i(Object value, u3.d_2 continuation);

    public abstract Object l(Object result);
}
