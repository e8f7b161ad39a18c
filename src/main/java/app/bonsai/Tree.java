/*
 * Models one tree as an immutable record of ten fields: identity, name, species, style, origin,
 * place, start year, a since text, a yearly interval and a note. It offers value equality, hashing
 * and a text form that cover all ten fields. The age method turns the start year into a count of
 * years relative to a given date.
 */
package app.bonsai;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;

public final class Tree {
    public final String uuid;
    public final String nazwa;
    public final String gatunek;
    public final ItemType styl;
    public final Location pochodzenie;
    public final Placement miejsce;
    public final int rokStartu;
    public final String odKiedy;
    public final int coIleLat;
    public final String notatka;

    /**
     * Six of the ten arguments are passed to E3.j_2.e with their field names. uuid, nazwa and the
     * two int values are not.
     */
    public Tree(String uuid, String nazwa, String gatunek, ItemType styl, Location pochodzenie, Placement miejsce, int rokStartu, String odKiedy, int coIleLat, String notatka) {
        E3.j_2.e(gatunek, "gatunek");
        E3.j_2.e(styl, "styl");
        E3.j_2.e(pochodzenie, "pochodzenie");
        E3.j_2.e(miejsce, "miejsce");
        E3.j_2.e(odKiedy, "odKiedy");
        E3.j_2.e(notatka, "notatka");
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.gatunek = gatunek;
        this.styl = styl;
        this.pochodzenie = pochodzenie;
        this.miejsce = miejsce;
        this.rokStartu = rokStartu;
        this.odKiedy = odKiedy;
        this.coIleLat = coIleLat;
        this.notatka = notatka;
    }

    // Years since the start year, or null when no start year is set.
    public final Integer age(LocalDate localDate) {
        // Only positive years count as set. 0 and negative values give null. SaveTreeAction stores
        // 0 when the entered year is missing or out of range.
        int year = this.rokStartu;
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
        // Enum fields are compared by identity, and the string fields through E3.j_2.a.
        return E3.j_2.a(this.uuid, tree.uuid) && E3.j_2.a(this.nazwa, tree.nazwa) && E3.j_2.a(this.gatunek, tree.gatunek) && this.styl == tree.styl && this.pochodzenie == tree.pochodzenie && this.miejsce == tree.miejsce && this.rokStartu == tree.rokStartu && E3.j_2.a(this.odKiedy, tree.odKiedy) && this.coIleLat == tree.coIleLat && E3.j_2.a(this.notatka, tree.notatka);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with 31 as the multiplier at each step. uuid and
        // notatka are hashed by calling hashCode() on them directly.
        int a = L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.nazwa), 31, this.gatunek);
        int h = (this.miejsce.hashCode() + ((this.pochodzenie.hashCode() + ((this.styl.hashCode() + a) * 31)) * 31)) * 31;
        h = u.i_2.a(this.coIleLat, L1.a_2.a(u.i_2.a(this.rokStartu, h, 31), 31, this.odKiedy), 31);
        return this.notatka.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Drzewko(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", gatunek=");
        sb.append(this.gatunek);
        sb.append(", styl=");
        sb.append(this.styl);
        sb.append(", pochodzenie=");
        sb.append(this.pochodzenie);
        sb.append(", miejsce=");
        sb.append(this.miejsce);
        sb.append(", rokStartu=");
        sb.append(this.rokStartu);
        sb.append(", odKiedy=");
        sb.append(this.odKiedy);
        sb.append(", coIleLat=");
        sb.append(this.coIleLat);
        sb.append(", notatka=");
        // The builder and the note, with the closing parenthesis, are passed to v7.n for the last
        // step.
        return v7.n(sb, this.notatka, ")");
    }
}
