/* Stand-in for Compose's Modifier: a chain of elements; only clicks matter to the stand-in. */
package h0;

public interface o_2 {
    // then: this modifier followed by other.
    default o_2 h(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new Both(this, other);
    }

    final class Both implements o_2 {
        final o_2 first;
        final o_2 second;

        Both(o_2 first, o_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    // An element that clicks run through.
    final class Click implements o_2 {
        final D3.a_2 onClick;

        public Click(D3.a_2 onClick) {
            this.onClick = onClick;
        }
    }
}
