/*
 * One text setting of the settings screen; text is its value, such as an address to open.
 */
package settings;

public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
