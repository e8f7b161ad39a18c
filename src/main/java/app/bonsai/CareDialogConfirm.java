/* The care dialog's Save: stores the edited entry under its id (a new one gets an id) and closes. */
package app.bonsai;

import kotlin.Unit;

/**
 * Builds the Save button of the care dialog from four held states and the entry being edited. The
 * click handler reads the tree id, type, date and note states only when clicked, so it saves what
 * the fields hold at that moment. It passes one new LogEntry to addLog and only then calls
 * onKoniec.
 */
public final class CareDialogConfirm implements D3.e_2 {
    public final TreeRepository treeRepository;
    public final V.Y_2 treeIdState;
    public final V.Y_2 typeState;
    public final V.Y_2 dateState;
    public final V.Y_2 noteState;
    public final LogEntry logEntry;
    public final D3.a_2 onKoniec;
    public final TreeData treeData;

    public CareDialogConfirm(TreeRepository treeRepository, V.Y_2 treeIdState, V.Y_2 typeState, V.Y_2 dateState, V.Y_2 noteState, LogEntry logEntry, D3.a_2 onKoniec, TreeData treeData) {
        this.treeRepository = treeRepository;
        this.treeIdState = treeIdState;
        this.typeState = typeState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.logEntry = logEntry;
        this.onKoniec = onKoniec;
        this.treeData = treeData;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        D3.a_2 onSave = () -> {
            // The new entry keeps logEntry's uuid, so the same id reaches addLog for a saved entry
            // and a new one. The note goes through M3.g_2.A0 and toString before it is stored.
            this.treeRepository.addLog(new LogEntry(this.logEntry.uuid, (String) this.dateState.getValue(), (String) this.treeIdState.getValue(), (CareType) this.typeState.getValue(), M3.g_2.A0((String) this.noteState.getValue()).toString()));
            this.onKoniec.a();
            return Unit.INSTANCE;
        };
        // Worked out each time d runs, not at click time, so the flag handed to the button follows
        // the tree id state as it changes.
        boolean treeChosen = this.treeData.findTree((String) this.treeIdState.getValue()) != null;
        S.J2.i(onSave, null, treeChosen, null, null, null, null, null, null, LambdaCache.lambda2, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
