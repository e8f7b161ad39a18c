/*
 * Models one tree as an immutable record of ten fields: identity, name, species, style, origin,
 * place, start year, a since text, a yearly interval and a note. It offers value equality, hashing
 * and a text form that cover all ten fields. The age method turns the start year into a count of
 * years relative to a given date.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;

public final class Tree {
    public final String uuid;
    public final String name;
    public final String species;
    public final ItemType style;
    public final Location origin;
    public final Placement placement;
    public final int startYear;
    public final String since;
    public final int repotEvery;
    public final String note;

    /**
     * Six of the ten arguments are passed to Intrinsics.checkNotNullParameter with their field
     * names. uuid, nazwa and the two int values are not.
     */
    public Tree(String uuid, String nazwa, String gatunek, ItemType styl, Location pochodzenie, Placement miejsce, int rokStartu, String odKiedy, int coIleLat, String notatka) {
        Intrinsics.checkNotNullParameter(gatunek, "gatunek");
        Intrinsics.checkNotNullParameter(styl, "styl");
        Intrinsics.checkNotNullParameter(pochodzenie, "pochodzenie");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(odKiedy, "odKiedy");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.uuid = uuid;
        this.name = nazwa;
        this.species = gatunek;
        this.style = styl;
        this.origin = pochodzenie;
        this.placement = miejsce;
        this.startYear = rokStartu;
        this.since = odKiedy;
        this.repotEvery = coIleLat;
        this.note = notatka;
    }

    // Years since the start year, or null when no start year is set.
    public final Integer ageAt(LocalDate localDate) {
        // Only positive years count as set. 0 and negative values give null. SaveTreeAction stores
        // 0 when the entered year is missing or out of range.
        int year = this.startYear;
        if (year > 0) {
            // No upper bound is checked here. A date whose year is 3 below rokStartu gives -3, and
            // a start year 10 below the date's year gives 10.
            return Integer.valueOf(localDate.getYear() - year);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tree)) {
            return false;
        }
        Tree tree = (Tree) obj;
        // Enum fields are compared by identity, and the string fields through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.uuid, tree.uuid) && Intrinsics.areEqual(this.name, tree.name) && Intrinsics.areEqual(this.species, tree.species) && this.style == tree.style && this.origin == tree.origin && this.placement == tree.placement && this.startYear == tree.startYear && Intrinsics.areEqual(this.since, tree.since) && this.repotEvery == tree.repotEvery && Intrinsics.areEqual(this.note, tree.note);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with 31 as the multiplier at each step. uuid and
        // notatka are hashed by calling hashCode() on them directly.
        int a = L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.species);
        int h = (this.placement.hashCode() + ((this.origin.hashCode() + ((this.style.hashCode() + a) * 31)) * 31)) * 31;
        h = u.i_2.a(this.repotEvery, L1.a_2.a(u.i_2.a(this.startYear, h, 31), 31, this.since), 31);
        return this.note.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Drzewko(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", gatunek=");
        sb.append(this.species);
        sb.append(", styl=");
        sb.append(this.style);
        sb.append(", pochodzenie=");
        sb.append(this.origin);
        sb.append(", miejsce=");
        sb.append(this.placement);
        sb.append(", rokStartu=");
        sb.append(this.startYear);
        sb.append(", odKiedy=");
        sb.append(this.since);
        sb.append(", coIleLat=");
        sb.append(this.repotEvery);
        sb.append(", notatka=");
        // The builder and the note, with the closing parenthesis, are passed to v7.n for the last
        // step.
        return v7.n(sb, this.note, ")");
    }
}
