/*
 * What the settings screen is doing; busy while a backup or restore runs, when actions wait.
 */
package settings;

public final class UiState {
    public final boolean busy;

    public UiState(boolean busy) {
        this.busy = busy;
    }
}
