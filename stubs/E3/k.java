/* Stand-in for Kotlin's Lambda base class: a function object of a given arity. */
package E3;

public abstract class k {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
