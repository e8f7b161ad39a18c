/* Makes the saveable state that starts at the given text (mode 0 the section, mode 1 the form). */
package app.bonsai;

public final class SavedStateInitializer implements D3.a_2 {
    public final String initial;
    public final int mode;

    public SavedStateInitializer(String initial, int mode) {
        this.initial = initial;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.initial, V.S_2.q);
    }
}
