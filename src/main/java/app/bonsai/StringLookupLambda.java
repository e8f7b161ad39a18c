/*
 * Returns V.d_2.K applied to the held string and S_2.q. Both branches make the identical call, so
 * the variant does not change the result.
 */
package app.bonsai;

import V.S_2;

public final class StringLookupLambda implements D3.a_2 {

    public final int variant;
    public final String value;

    public StringLookupLambda(String value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return V.d_2.K(this.value, S_2.q);
            default:
                return V.d_2.K(this.value, S_2.q);
        }
    }
}
