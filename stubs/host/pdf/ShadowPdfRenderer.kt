// Host stand-in: Robolectric has no PDF engine (a device renders android.graphics.pdf.PdfRenderer with its native
// pdfium), so this shadow takes its place for the members the PDF viewer calls. It reads the page objects and their
// MediaBox sizes from the file; a page renders as a blank white sheet of that size.
package pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream
import java.io.IOException

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {

    @RealObject
    private lateinit var real: PdfRenderer

    /** Width and height in points of each page, in file order. */
    internal var pageSizes: List<Pair<Int, Int>> = emptyList()
    private var input: ParcelFileDescriptor? = null

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        // The renderer owns the descriptor and closes it with itself, as on a device.
        this.input = input
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        if (!text.startsWith("%PDF-")) throw IOException("file not in PDF format or corrupted")
        val objects = Regex("""\d+\s+\d+\s+obj(.*?)endobj""", RegexOption.DOT_MATCHES_ALL).findAll(text).map { it.groupValues[1] }
        val defaultBox = mediaBox(text) ?: (612 to 792)
        pageSizes = objects.filter { Regex("""/Type\s*/Page\b""").containsMatchIn(it) }
            .map { mediaBox(it) ?: defaultBox }.toList()
        if (pageSizes.isEmpty()) throw IOException("file not in PDF format or corrupted")
    }

    private fun mediaBox(text: String): Pair<Int, Int>? {
        val n = Regex("""/MediaBox\s*\[\s*([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s+([-\d.]+)\s*]""").find(text)
            ?.groupValues?.drop(1)?.map { it.toDouble() } ?: return null
        return (n[2] - n[0]).toInt() to (n[3] - n[1]).toInt()
    }

    @Implementation
    protected fun getPageCount(): Int = pageSizes.size

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        checkNotNull(input) { "Already closed" }
        require(index in pageSizes.indices) { "Invalid page index" }
        return ReflectionHelpers.callConstructor(
            PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, real),
            ClassParameter.from(Int::class.javaPrimitiveType, index)
        )
    }

    @Implementation
    protected fun close() {
        input?.close()
        input = null
    }
}
