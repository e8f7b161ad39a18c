/*
 * The settings screen's data source over the repository.
 */
package g3;

public final class j_2 {
    public final app.bonsai.TreeRepository repository;
    public final int kind;

    public j_2(app.bonsai.TreeRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
