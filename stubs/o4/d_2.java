/* Stand-in for a task of the maker's shared settings module, which is not served: it does nothing. */
package o4;

import kotlin.Unit;

public final class d_2 extends w3.i_2 implements D3.e_2 {
    public final l0_2 model;
    public final String text;

    public d_2(l0_2 model, String text, u3.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((d_2) i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new d_2(this.model, this.text, continuation);
    }

    @Override
    public final Object l(Object result) {
        return Unit.INSTANCE;
    }
}
