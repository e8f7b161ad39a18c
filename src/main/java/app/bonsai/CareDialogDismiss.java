/* The care dialog's other button: deletes a saved entry, or cancels a new one, and closes. */
package app.bonsai;

import kotlin.Unit;

/**
 * Builds the dialog's second button for logEntry. Both its label and what a click does depend on
 * one flag worked out from the entry's uuid.
 */
public final class CareDialogDismiss implements D3.e_2 {
    public final LogEntry logEntry;
    public final TreeRepository treeRepository;
    public final D3.a_2 onKoniec;
    public final int kind;

    public CareDialogDismiss(LogEntry logEntry, TreeRepository treeRepository, D3.a_2 onKoniec, int kind) {
        this.logEntry = logEntry;
        this.treeRepository = treeRepository;
        this.onKoniec = onKoniec;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // saved is the negation of M3.g_2.o0 on the uuid and is captured once per call of d, so
        // the label and the click handler agree.
        boolean saved = !M3.g_2.o0(this.logEntry.uuid);
        D3.a_2 onClick = () -> {
            if (saved) {
                // bumpVersion runs only for a saved entry, and onKoniec runs in both cases.
                this.treeRepository.bumpVersion(this.logEntry.uuid);
            }
            this.onKoniec.a();
            return Unit.INSTANCE;
        };
        // Passes false where Save passes treeChosen. The label is lambda4 when saved and lambda5
        // otherwise.
        S.J2.i(onClick, null, false, null, null, null, null, null, null, saved ? LambdaCache.lambda4 : LambdaCache.lambda5, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
