/*
 * Writes a paged PDF report around a vertical cursor y. drawParagraph and addTableRow lay text out
 * with StaticLayout inside a 40-point margin, draw it at y and move y down. When a block would
 * pass the bottom margin, they call newPage first. newPage stamps the footer on the page it closes
 * and starts the next page, so the constructor's call supplies the first page and canvas before
 * any drawing.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;

import r3.m_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PdfReportWriter {
    /**
     * Counts the pages started so far and also serves as the page number of each new PageInfo, so
     * pages are numbered from 1.
     */
    public int pageCount;
    public final Paint borderPaint;
    public Canvas canvas;
    public final String footer;
    /**
     * Top of the next block in points, reset to 40 on every new page.
     */
    public float y;
    public final TextPaint footerPaint;
    public final PdfDocument document;
    public final TextPaint headerPaint;
    public final TextPaint bodyPaint;
    public PdfDocument.Page page;
    public final TextPaint titlePaint;

    public PdfReportWriter(String footer) {
        this.footer = footer;
        PdfDocument pdfDocument = new PdfDocument();
        this.document = pdfDocument;
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.headerPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.borderPaint = paint;
        newPage();
    }

    public final void drawParagraph(String text, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // The text width is the page width minus both margins: 595 - 80 = 515 points.
        StaticLayout layout = buildLayout(text, textPaint, 595 - 2 * 40.0f);
        // Starts a new page when the block would end below 802 points, the page height less the
        // bottom margin.
        if (this.y + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.y);
        layout.draw(getCanvas());
        getCanvas().restore();
        this.y = layout.getHeight() + 6.0f + this.y;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        // The first call has no page yet, so it draws no footer. Later calls draw the footer at
        // baseline 822 on the outgoing page before finishing it.
        if (page != null) {
            Canvas canvas = getCanvas();
            String text = this.footer;
            TextPaint textPaint = this.footerPaint;
            canvas.drawText(text, 40.0f, 842 - 20.0f, textPaint);
            this.document.finishPage(page);
        }
        this.pageCount++;
        PdfDocument pdfDocument = this.document;
        // A4 page size in points
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, this.pageCount).create();
        PdfDocument.Page started = pdfDocument.startPage(info);
        this.page = started;
        Intrinsics.checkNotNull(started);
        Canvas pageCanvas = started.getCanvas();
        Intrinsics.checkNotNullParameter(pageCanvas, "<set-?>");
        this.canvas = pageCanvas;
        this.y = 40.0f;
    }

    public static StaticLayout buildLayout(String text, TextPaint textPaint, float width) {
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    /**
     * Draws one table row. widths needs an entry for each cell because it is read by index, and
     * cells must not be empty, or the tallest-cell search throws NoSuchElementException.
     */
    public static final void addTableRow(PdfReportWriter writer, List header, ArrayList widths, List cells, TextPaint textPaint) {
        ArrayList layouts = new ArrayList(m_2.v0(cells));
        Iterator it = cells.iterator();
        int column = 0;
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index >= 0) {
                // Each cell is laid out 4 points narrower than its column, leaving 2 points on
                // each side. That width is passed through e4.l_2.o together with 8.
                layouts.add(buildLayout((String) next, textPaint, e4.l_2.o(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
                index = nextIndex;
            } else {
                r3.l_2.u0();
                throw null;
            }
        }
        Iterator layoutIterator = layouts.iterator();
        if (!layoutIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((StaticLayout) layoutIterator.next()).getHeight();
        while (layoutIterator.hasNext()) {
            int height = ((StaticLayout) layoutIterator.next()).getHeight();
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // Row height is the tallest cell plus 6 points, 3 above and 3 below the text, so cells 12
        // and 24 high give a 30-point row.
        float rowHeight = maxHeight + 6.0f;
        if (writer.y + rowHeight > 842 - 40.0f) {
            writer.newPage();
            // repeat the header row on the new page
            if (cells != header) {
                addTableRow(writer, header, widths, header, writer.headerPaint);
            }
        }
        float x = 40.0f;
        Iterator drawIterator = layouts.iterator();
        while (drawIterator.hasNext()) {
            Object next = drawIterator.next();
            int nextColumn = column + 1;
            if (column >= 0) {
                StaticLayout staticLayout = (StaticLayout) next;
                float top = writer.y;
                // Each cell gets its own border spanning the full row height, so all cells in a
                // row share one bottom edge.
                writer.getCanvas().drawRect(x, top, x + ((Number) widths.get(column)).floatValue(), top + rowHeight, writer.borderPaint);
                writer.getCanvas().save();
                writer.getCanvas().translate(x + 2.0f, writer.y + 3.0f);
                staticLayout.draw(writer.getCanvas());
                writer.getCanvas().restore();
                x += ((Number) widths.get(column)).floatValue();
                column = nextColumn;
            } else {
                r3.l_2.u0();
                throw null;
            }
        }
        writer.y += rowHeight;
    }
}
