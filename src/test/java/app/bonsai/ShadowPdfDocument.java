/*
 * Lets PdfDocument run under Robolectric: each page draws on its own bitmap canvas, finishPage
 * counts it, and writeTo emits the count reached so far, so pages must be finished before writing.
 */
package app.bonsai;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Test shadow: Robolectric's native runtime has no PDF writer, so pages draw on bitmaps and the file holds only a PDF header and the page count. */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private int finished;

    @Implementation
    protected long nativeCreateDocument() {
        // Any nonzero handle will do; the shadow never reads it.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        // Page has no public constructor, so it is built by reflection from the new canvas and the
        // caller's page info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        finished++;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // With two finished pages the output is three lines, the header, "% pages 2" and the end
        // marker, at one byte per character.
        out.write(("%PDF-1.4\n% pages " + finished + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void close() {
    }
}
