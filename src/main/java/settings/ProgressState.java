/* The steps of a settings task as its button tells them: ready, running, finished. */
package settings;

public enum ProgressState {
    READY,
    RUNNING,
    DONE
}
