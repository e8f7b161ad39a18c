/*
 * One task of the schedule: the care of kind that a tree needs, a description of why, the date
 * it became due, and whether that care was already logged today.
 */
package app.bonsai;

public final class DueTask {
    public final Tree tree;
    public final CareType kind;
    public final String description;
    public final String date;
    public final boolean done;

    public DueTask(Tree tree, CareType kind, String description, String date, boolean done) {
        this.tree = tree;
        this.kind = kind;
        this.description = description;
        this.date = date;
        this.done = done;
    }
}
