/*
 * Holds two lists, drzewka of Tree objects and wpisy, with value equality over both lists and a
 * lookup of a tree by its uuid.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TreeData {
    public final List trees;
    public final List logEntries;

    public TreeData(List drzewka, List wpisy) {
        this.trees = drzewka;
        this.logEntries = wpisy;
    }

    /**
     * Scans drzewka in order and returns the first Tree whose uuid matches under Intrinsics.areEqual. It
     * returns null when none matches or the list is empty. Each element is cast to Tree, so a list
     * holding other types throws on the first such element.
     */
    public final Tree findTree(String str) {
        Intrinsics.checkNotNullParameter(str, "u");
        for (Object obj : this.trees) {
            if (Intrinsics.areEqual(((Tree) obj).uuid, str)) {
                return (Tree) obj;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreeData)) {
            return false;
        }
        TreeData treeData = (TreeData) obj;
        return Intrinsics.areEqual(this.trees, treeData.trees) && Intrinsics.areEqual(this.logEntries, treeData.logEntries);
    }

    @Override
    public final int hashCode() {
        // Example: if drzewka hashes to 1 and wpisy to 2, the result is 2 + 1 * 31 = 33.
        return this.logEntries.hashCode() + (this.trees.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Dane(drzewka=" + this.trees + ", wpisy=" + this.logEntries + ")";
    }
}
