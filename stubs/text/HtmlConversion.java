// Stand-in for Compose UI's AnnotatedString.fromHtml helpers under an invented name: tagHandler swaps in a content handler (at the marker tag) that turns <annotation> attributes into TagSpans and <li> into BulletLevelSpans; packRange packs a TextRange
package text;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import java.util.ArrayDeque;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

public final class HtmlConversion {
  public static long packRange(int start, int end) { return B1.v_2.b(start, end); }

  public static final Html.TagHandler tagHandler = (opening, tag, output, reader) -> {
    if (opening && "ContentHandlerReplacementTag".equalsIgnoreCase(tag)) reader.setContentHandler(new Handler(reader.getContentHandler(), output));
  };

  static final class Handler implements ContentHandler {
    final ContentHandler next; final Editable out; final ArrayDeque<Object[]> open = new ArrayDeque<>(); int level;
    Handler(ContentHandler next, Editable out) { this.next = next; this.out = out; }
    @Override public void startElement(String uri, String local, String qName, Attributes atts) throws SAXException {
      if ("annotation".equalsIgnoreCase(local)) {
        // Every attribute becomes a TagSpan here, even one whose name or value is empty, unlike
        // Compose, which skips attributes with an empty key or value.
        for (int i = 0; i < atts.getLength(); i++) open.push(new Object[] { new TagSpan(atts.getLocalName(i), atts.getValue(i)), out.length(), local });
        open.push(new Object[] { null, out.length(), local });
        return;
      }
      if ("ul".equalsIgnoreCase(local)) level++;
      next.startElement(uri, local, qName, atts);
      if ("li".equalsIgnoreCase(local)) open.push(new Object[] { new BulletLevelSpan(BulletDefaults.bullet, level), out.length(), local });
    }
    @Override public void endElement(String uri, String local, String qName) throws SAXException {
      if ("annotation".equalsIgnoreCase(local)) {
        if (!open.isEmpty() && open.peek()[0] == null) open.pop();
        while (!open.isEmpty() && open.peek()[0] instanceof TagSpan) close(open.pop());
        return;
      }
      if ("li".equalsIgnoreCase(local) && !open.isEmpty() && open.peek()[0] instanceof BulletLevelSpan) close(open.pop());
      next.endElement(uri, local, qName);
      if ("ul".equalsIgnoreCase(local)) level--;
    }
    void close(Object[] o) { out.setSpan(o[0], (Integer) o[1], out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); }
    @Override public void setDocumentLocator(Locator l) { next.setDocumentLocator(l); }
    @Override public void startDocument() throws SAXException { next.startDocument(); }
    @Override public void endDocument() throws SAXException { next.endDocument(); }
    @Override public void startPrefixMapping(String p, String u) throws SAXException { next.startPrefixMapping(p, u); }
    @Override public void endPrefixMapping(String p) throws SAXException { next.endPrefixMapping(p); }
    @Override public void characters(char[] ch, int s, int n) throws SAXException { next.characters(ch, s, n); }
    @Override public void ignorableWhitespace(char[] ch, int s, int n) throws SAXException { next.ignorableWhitespace(ch, s, n); }
    @Override public void processingInstruction(String t, String d) throws SAXException { next.processingInstruction(t, d); }
    @Override public void skippedEntity(String n) throws SAXException { next.skippedEntity(n); }
  }
}
