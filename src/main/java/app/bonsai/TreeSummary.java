/*
 * Holds four final summary figures: the tree count, treatments this year, the open to-do count and
 * the oldest tree, which may be null. equals, hashCode and toString all use all four fields.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;
import u.i_2;

public final class TreeSummary {
    public final int todoCount;
    public final Tree oldest;
    public final int treeCount;
    public final int treatmentsThisYear;

    public TreeSummary(int treeCount, int treatmentsThisYear, int todoCount, Tree oldest) {
        this.treeCount = treeCount;
        this.treatmentsThisYear = treatmentsThisYear;
        this.todoCount = todoCount;
        this.oldest = oldest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeSummary)) {
            return false;
        }
        TreeSummary other = (TreeSummary) obj;
        if (this.treeCount != other.treeCount) {
            return false;
        }
        if (this.treatmentsThisYear != other.treatmentsThisYear) {
            return false;
        }
        if (this.todoCount != other.todoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldest, other.oldest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.treeCount) * 31;
        hashCode = i_2.a(this.treatmentsThisYear, hashCode, 31);
        hashCode = i_2.a(this.todoCount, hashCode, 31);
        Tree treeEntry = this.oldest;
        return hashCode + (treeEntry == null ? 0 : treeEntry.hashCode());
    }

    @Override
    public final String toString() {
        // Uses Polish labels, so the printed names differ from the Java field names.
        return "Podsumowanie(drzewek=" + this.treeCount + ", zabiegowWRoku=" + this.treatmentsThisYear + ", doZrobienia=" + this.todoCount + ", najstarsze=" + this.oldest + ")";
    }
}
