/* Turns a list element into its text; kind 3 gives a tree's name, as the repotting plan lists it. */
package app.bonsai;

public final class Mappers implements D3.c_2 {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        return ((Tree) item).name;
    }
}
