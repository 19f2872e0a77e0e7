/*
 * Renders a page-template definition by driving a tree of JSP tag handlers, with one private
 * method per tag. _jspService sets up the PageContext and its writer, then calls
 * processPageTemplateDef; each process method builds its handler, runs doStartTag, an optional
 * body loop and doEndTag, and calls its child methods in document order. All methods share the
 * PageContext and its writer stack: a handler that asks for a buffered body gets a pushed
 * BodyContent, which nested methods pick up through getOut() and which a finally block pops again.
 * A true return means some handler's doEndTag answered SKIP_PAGE; every caller then returns true
 * at once, because releaseTags has already released the whole parent chain. The template's
 * metadata is kept as static String and pre-encoded byte pairs, which processXmlContent writes.
 */
package jsp_servlet._web_45_inf;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.region.FacetRefTag;
import oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag;
import oracle.adfinternal.view.faces.taglib.region.XmlContentTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelBorderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedStatusIndicatorTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one template page. StaleIndicator lets the container ask whether the loaded class still
 * matches its source resource. The class declares no instance fields, and every static field
 * except encodedBytesOk is final, so concurrent requests share only read-only text and that one
 * flag.
 */
public final class __template_jspx extends JspBase implements StaleIndicator {


// Releases the given tag and then each of its ancestors.
private static void releaseTags(PageContext pageContext, JspTag tag) {
         // The walk starts at the given handler and follows parent links until a handler has no
         // parent; a null argument makes the loop do nothing at all.
         JspTag current = tag;
         while (current != null) {
                   // preDestroy is called for every handler in the chain, classic or simple,
                   // before the loop moves to its parent.
                   DependencyInjectionHelper.preDestroy(pageContext, current);
                   if(current instanceof Tag) {
                            Tag classicTag = (Tag)current;
                            // The parent is read before release() because release may reset the
                            // handler's state; reading it afterwards could lose the link and end
                            // the walk too soon.
                            current = classicTag.getParent();
                            try {
                                     // An exception from one handler's release is caught and
                                     // dropped, so the remaining ancestors are still visited and
                                     // released.
                                     classicTag.release();
                            } catch (Exception e) {
                                                     }
                   } else {
                            // SimpleTag has no release method, so for simple tags only preDestroy
                            // runs and the walk moves on through getParent.
                            current = ((SimpleTag) current).getParent();
                   }
         }
}
  /**
   * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
   * context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true only when the checker reports the resource stale for the path and the recorded
   * values passed with it; in every other case it returns false.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale( "/WEB-INF/template.jspx", 1327806746343L, "10.3.5.0", "Europe/Prague")) return true;
    return false;
  }
   
   /**
    * Starts true and turns false only when getBytes meets an unsupported charset. It is declared
    * before every block field so that its initializer runs first: static initializers run in text
    * order, and if it came later, its "= true" would overwrite a false set by an earlier getBytes
    * call.
    */
   private static boolean encodedBytesOk = true; 
   /**
    * This field also has to precede the block fields, because getBytes reads it while they are
    * initialized. A null here would make String.getBytes throw NullPointerException instead of
    * taking the unsupported-charset path.
    */
   private static final String originalEncoding = "utf-8".intern();
   /**
    * The block fields hold the literal text of the template's component metadata.
    * processXmlContent writes them in a fixed order and reuses the tag blocks many times, so the
    * fields are shared pieces, not one per output line.
    */
   private static final String block0 = "<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
   /**
    * Encodes with the charset that _jspService also declares on the response, so the stored bytes
    * match what the client is told to decode.
    */
   private static byte[] getBytes(String s) {
      try {
        return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException uee) {
        // On failure the method returns null rather than an empty array and clears the flag;
        // _jspService passes the flag to the writer through setInitCharacterEncoding.
        encodedBytesOk = false;
        return null;
      }
    }
   /**
    * Each static text block is kept both as a String and as pre-encoded bytes. The writer can send
    * the bytes directly, or use the string when the bytes can't be used.
    */
   private static final byte[] block0Bytes = getBytes(block0);
   private static final String block1 = "<display-name>";
   private static final byte[] block1Bytes = getBytes(block1);
   private static final String block2 = "Sample Author (author.example) INPDA";
   private static final byte[] block2Bytes = getBytes(block2);
   private static final String block3 = "</display-name>";
   private static final byte[] block3Bytes = getBytes(block3);
   private static final String block4 = "<facet>";
   private static final byte[] block4Bytes = getBytes(block4);
   private static final String block5 = "<description>";
   private static final byte[] block5Bytes = getBytes(block5);
   private static final String block6 = "center";
   private static final byte[] block6Bytes = getBytes(block6);
   private static final String block7 = "</description>";
   private static final byte[] block7Bytes = getBytes(block7);
   private static final String block8 = "<facet-name>";
   private static final byte[] block8Bytes = getBytes(block8);
   private static final String block9 = "</facet-name>";
   private static final byte[] block9Bytes = getBytes(block9);
   private static final String block10 = "</facet>";
   private static final byte[] block10Bytes = getBytes(block10);
   private static final String block11 = "header";
   private static final byte[] block11Bytes = getBytes(block11);
   private static final String block12 = "end";
   private static final byte[] block12Bytes = getBytes(block12);
   private static final String block13 = "start";
   private static final byte[] block13Bytes = getBytes(block13);
   /**
    * block14 is the only facet description that differs from its facet-name; processXmlContent
    * writes it with block15 as the name.
    */
   private static final String block14 = "even though this facet is unused, it is still defined here for backward compatibility";
   private static final byte[] block14Bytes = getBytes(block14);
   private static final String block15 = "branding";
   private static final byte[] block15Bytes = getBytes(block15);
   private static final String block16 = "copyright";
   private static final byte[] block16Bytes = getBytes(block16);
   private static final String block17 = "status";
   private static final byte[] block17Bytes = getBytes(block17);
   private static final String block18 = "<attribute>";
   private static final byte[] block18Bytes = getBytes(block18);
   /**
    * block19 and block21 open and close a CDATA section around the first two attribute
    * descriptions, so their line breaks and spacing reach the output as plain character data
    * rather than markup.
    */
   private static final String block19 = "<![CDATA[";
   private static final byte[] block19Bytes = getBytes(block19);
   private static final String block20 = "Specifies the number of pixels tall that the global header content\r\n            should consume.";
   private static final byte[] block20Bytes = getBytes(block20);
   private static final String block21 = "]]>";
   private static final byte[] block21Bytes = getBytes(block21);
   private static final String block22 = "<attribute-name>";
   private static final byte[] block22Bytes = getBytes(block22);
   private static final String block23 = "headerGlobalSize";
   private static final byte[] block23Bytes = getBytes(block23);
   private static final String block24 = "</attribute-name>";
   private static final byte[] block24Bytes = getBytes(block24);
   private static final String block25 = "<attribute-class>";
   private static final byte[] block25Bytes = getBytes(block25);
   private static final String block26 = "int";
   private static final byte[] block26Bytes = getBytes(block26);
   private static final String block27 = "</attribute-class>";
   private static final byte[] block27Bytes = getBytes(block27);
   private static final String block28 = "<default-value>";
   private static final byte[] block28Bytes = getBytes(block28);
   /**
    * The defaults are written as text: 30, 29 and 170 go with the int attribute-class in block26,
    * and block43 is the default for the String-typed dimensionsFrom.
    */
   private static final String block29 = "30";
   private static final byte[] block29Bytes = getBytes(block29);
   private static final String block30 = "</default-value>";
   private static final byte[] block30Bytes = getBytes(block30);
   private static final String block31 = "</attribute>";
   private static final byte[] block31Bytes = getBytes(block31);
   private static final String block32 = "Specifies the number of pixels tall that the global footer content\r\n            should consume.";
   private static final byte[] block32Bytes = getBytes(block32);
   private static final String block33 = "footerGlobalSize";
   private static final byte[] block33Bytes = getBytes(block33);
   private static final String block34 = "29";
   private static final byte[] block34Bytes = getBytes(block34);
   private static final String block35 = "Specifies the width of the start column.";
   private static final byte[] block35Bytes = getBytes(block35);
   private static final String block36 = "startColumnSize";
   private static final byte[] block36Bytes = getBytes(block36);
   /**
    * block37 is written as the default of both startColumnSize and endColumnSize, so both column
    * attributes default to 170.
    */
   private static final String block37 = "170";
   private static final byte[] block37Bytes = getBytes(block37);
   private static final String block38 = "Specifies the width of the end column.";
   private static final byte[] block38Bytes = getBytes(block38);
   private static final String block39 = "endColumnSize";
   private static final byte[] block39Bytes = getBytes(block39);
   private static final String block40 = "Specifies whether this template structure should get its dimensions from\r\n                       its parent component, its children, or automatically decide.\r\n                       Valid values include 'parent', 'children', and 'auto'.\r\n                       Refer to other dimensionsFrom attribute documentation in tags like\r\n                       af:decorativeBox, af:panelSplitter, etc.";
   private static final byte[] block40Bytes = getBytes(block40);
   private static final String block41 = "dimensionsFrom";
   private static final byte[] block41Bytes = getBytes(block41);
   /**
    * dimensionsFrom is the only attribute whose class is written as a fully qualified type name;
    * the other four use block26.
    */
   private static final String block42 = "java.lang.String";
   private static final byte[] block42Bytes = getBytes(block42);
   private static final String block43 = "parent";
   private static final byte[] block43Bytes = getBytes(block43);
   private static final String block44 = "</component>";
   private static final byte[] block44Bytes = getBytes(block44);

  /**
   * Runs once per request. It obtains a PageContext, fixes the response charset, renders the whole
   * tag tree through processPageTemplateDef, and hands any failure other than SkipPageException to
   * the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    // Every process method receives this same context, so they all share its writer stack.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The header and the later setContentType both name utf-8, which matches originalEncoding, so
    // the bytes prepared by getBytes agree with the charset the client is told.
    response.setHeader("Content-Type", "text/html;charset=utf-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; processXmlContent relies on its
    // write method that takes both a byte array and a String.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays use and whether they were built. When
    // encodedBytesOk is false, every block byte field is null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Records the page-level writer so the error path can tell whether a pushed body writer is
    // still current.
    JspWriter initOut = out;
        // Creates a session if none exists, before any content is written, while the response can
        // still take new headers.
        request.getSession(true);

    try {
        response.setContentType("text/html;charset=utf-8");
      // Both branches return. A true result means a SKIP_PAGE somewhere in the tree, and the
      // handlers on that chain were already released by releaseTags.
      if (!processPageTemplateDef( request, response, pageContext, activeTag,  null)) {
        return;
      }
      return;
    } catch(Throwable t) {
      // A SkipPageException ends the page without any error handling; the catch leaves it alone on
      // purpose.
      if (t instanceof SkipPageException) {
          } else {
        // Pops body writers until the page-level writer is current again. The nested methods
        // already pop their own buffers in finally blocks, so the writer is normally back at the
        // original by the time an exception reaches this point.
        while (true) {
          if ((out == null) || (out == initOut)) {
                    break;
          }
          out = pageContext.popBody();
        }
            releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context for error handling rather than letting it leave
        // the method as is.
        pageContext.handlePageException(t);
      }
    }
  }
    /**
     * Drives the root template-definition handler. Its body holds two children in order: the
     * metadata from processXmlContent and the layout tree from processGlobalSplitter. Returns true
     * when any handler below asked to skip the rest of the page, and false after the root ended
     * normally and was released.
     */
    private boolean processPageTemplateDef(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    PageTemplateDefTag pageTemplateDef_8 = null;
    int pageTemplateDef_8_result = 0;

        // The local was just set to null, so this branch always runs. Each request therefore
        // builds and injects a new handler; no handler is pooled or reused between calls, and the
        // same holds in every process method.
        if(pageTemplateDef_8 == null) {
             pageTemplateDef_8 = new PageTemplateDefTag();
             DependencyInjectionHelper.inject(pageContext, pageTemplateDef_8);
         }
         // The order is setPageContext, setParent, attributes, and only then doStartTag, as the
         // Tag lifecycle requires. The root has no parent, and its var is attrs, the same name
         // that the #{attrs.…} expressions on the splitters read.
         pageTemplateDef_8.setPageContext(pageContext);         pageTemplateDef_8.setParent(null);          pageTemplateDef_8.setVar((String)JspRuntimeUtils.convertType("attrs", String.class, "var"));         currentTag = pageTemplateDef_8;
         // The start result decides everything that follows: SKIP_BODY goes straight to doEndTag,
         // and any other value enters the body loop.
         pageTemplateDef_8_result = pageTemplateDef_8.doStartTag();
    // With SKIP_BODY, neither the metadata nor the layout is rendered, but doEndTag and release
    // still run below.
    if(pageTemplateDef_8_result != Tag.SKIP_BODY) {
    // A buffered body is rejected with JspTagException instead of pushing a BodyContent, because
    // this handler is treated as unable to receive one.
    if ( pageTemplateDef_8_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // Each pass renders the metadata and then the layout. A true result from either child
        // returns at once, without calling the root's doEndTag or release, because releaseTags has
        // already released the root through the parent chain.
        if(processXmlContent( request,response,pageContext, currentTag,  pageTemplateDef_8)) return true;
        // Any result of doAfterBody other than EVAL_BODY_AGAIN stops the body loop.
        if(processGlobalSplitter( request,response,pageContext, currentTag,  pageTemplateDef_8)) return true; if (pageTemplateDef_8.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         // On SKIP_PAGE the root is released through releaseTags, which finds no parent above it,
         // and true goes back to _jspService.
         if (pageTemplateDef_8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, pageTemplateDef_8);
            return true;       }
     currentTag = pageTemplateDef_8.getParent();
 // On a normal end, preDestroy comes before release, the same order releaseTags uses. This method
 // is then finished with the handler.
 DependencyInjectionHelper.preDestroy(pageContext, pageTemplateDef_8);   pageTemplateDef_8.release();    
         return false;
   }
    private boolean processXmlContent(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageTemplateDefTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        // Not final here, because it is switched to the BodyContent when the handler asks for
        // buffering; the writes below then go into that buffer instead of the page writer.
        ByteWriter bw = (ByteWriter)out;
    XmlContentTag xml_content_9 = null;
    int xml_content_9_result = 0;

        if(xml_content_9 == null) {
             xml_content_9 = new XmlContentTag();
             DependencyInjectionHelper.inject(pageContext, xml_content_9);
         }
         // The parent is the template-definition handler passed in, so getParent from this handler
         // leads to the root, which is the chain releaseTags follows.
         xml_content_9.setPageContext(pageContext);         xml_content_9.setParent(parentJspTag);            currentTag = xml_content_9;
         xml_content_9_result = xml_content_9.doStartTag();
    if(xml_content_9_result != Tag.SKIP_BODY) {
    try {
    // In the buffered case, pushBody makes a BodyContent the current writer, the handler receives
    // it, and doInitBody runs before the first write, in the order the BodyTag contract sets.
    if ( xml_content_9_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    xml_content_9.setBodyContent(bc);
    xml_content_9.doInitBody();
  }
    // Each pass writes the complete metadata, from the opening component element to its closing
    // tag. If doAfterBody returns EVAL_BODY_AGAIN, a full second copy follows the first.
    do {
        // Each write passes both forms of a block; which form reaches the output depends on the
        // writer and on encodedBytesOk.
        bw.write( block0Bytes, block0 );
        bw.write( block1Bytes, block1 );
        bw.write( block2Bytes, block2 );
        bw.write( block3Bytes, block3 );
        // First facet entry, in eight writes: facet, description, center, end description,
        // facet-name, center, end facet-name, end facet. The next six entries repeat this pattern
        // with their own name block.
        bw.write( block4Bytes, block4 );
        bw.write( block5Bytes, block5 );
        bw.write( block6Bytes, block6 );
        bw.write( block7Bytes, block7 );
        bw.write( block8Bytes, block8 );
        bw.write( block6Bytes, block6 );
        bw.write( block9Bytes, block9 );
        bw.write( block10Bytes, block10 );
        bw.write( block4Bytes, block4 );
        bw.write( block5Bytes, block5 );
        bw.write( block11Bytes, block11 );
        bw.write( block7Bytes, block7 );
        bw.write( block8Bytes, block8 );
        bw.write( block11Bytes, block11 );
        bw.write( block9Bytes, block9 );
        bw.write( block10Bytes, block10 );
        bw.write( block4Bytes, block4 );
        bw.write( block5Bytes, block5 );
        bw.write( block12Bytes, block12 );
        bw.write( block7Bytes, block7 );
        bw.write( block8Bytes, block8 );
        bw.write( block12Bytes, block12 );
        bw.write( block9Bytes, block9 );
        bw.write( block10Bytes, block10 );
        bw.write( block4Bytes, block4 );
        bw.write( block5Bytes, block5 );
        bw.write( block13Bytes, block13 );
        bw.write( block7Bytes, block7 );
        bw.write( block8Bytes, block8 );
        bw.write( block13Bytes, block13 );
        bw.write( block9Bytes, block9 );
        bw.write( block10Bytes, block10 );
        // For the branding entry, the description (block14) and the facet-name (block15) differ,
        // unlike every other facet entry.
        bw.write( block4Bytes, block4 );
        bw.write( block5Bytes, block5 );
        bw.write( block14Bytes, block14 );
        bw.write( block7Bytes, block7 );
        bw.write( block8Bytes, block8 );
        bw.write( block15Bytes, block15 );
        bw.write( block9Bytes, block9 );
        bw.write( block10Bytes, block10 );
        bw.write( block4Bytes, block4 );
        bw.write( block5Bytes, block5 );
        bw.write( block16Bytes, block16 );
        bw.write( block7Bytes, block7 );
        bw.write( block8Bytes, block8 );
        bw.write( block16Bytes, block16 );
        bw.write( block9Bytes, block9 );
        bw.write( block10Bytes, block10 );
        bw.write( block4Bytes, block4 );
        bw.write( block5Bytes, block5 );
        bw.write( block17Bytes, block17 );
        bw.write( block7Bytes, block7 );
        bw.write( block8Bytes, block8 );
        bw.write( block17Bytes, block17 );
        bw.write( block9Bytes, block9 );
        bw.write( block10Bytes, block10 );
        // Attribute entries start here. The first two wrap their descriptions in CDATA and take 16
        // writes each: attribute, description, CDATA open, text, CDATA close, end description,
        // then the name, class and default-value elements and the closing attribute.
        bw.write( block18Bytes, block18 );
        bw.write( block5Bytes, block5 );
        bw.write( block19Bytes, block19 );
        bw.write( block20Bytes, block20 );
        bw.write( block21Bytes, block21 );
        bw.write( block7Bytes, block7 );
        bw.write( block22Bytes, block22 );
        bw.write( block23Bytes, block23 );
        bw.write( block24Bytes, block24 );
        bw.write( block25Bytes, block25 );
        bw.write( block26Bytes, block26 );
        bw.write( block27Bytes, block27 );
        bw.write( block28Bytes, block28 );
        bw.write( block29Bytes, block29 );
        bw.write( block30Bytes, block30 );
        bw.write( block31Bytes, block31 );
        bw.write( block18Bytes, block18 );
        bw.write( block5Bytes, block5 );
        bw.write( block19Bytes, block19 );
        bw.write( block32Bytes, block32 );
        bw.write( block21Bytes, block21 );
        bw.write( block7Bytes, block7 );
        bw.write( block22Bytes, block22 );
        bw.write( block33Bytes, block33 );
        bw.write( block24Bytes, block24 );
        bw.write( block25Bytes, block25 );
        bw.write( block26Bytes, block26 );
        bw.write( block27Bytes, block27 );
        bw.write( block28Bytes, block28 );
        bw.write( block34Bytes, block34 );
        bw.write( block30Bytes, block30 );
        bw.write( block31Bytes, block31 );
        // From startColumnSize on, descriptions are written without CDATA markers, so each of the
        // last three entries takes 14 writes instead of 16.
        bw.write( block18Bytes, block18 );
        bw.write( block5Bytes, block5 );
        bw.write( block35Bytes, block35 );
        bw.write( block7Bytes, block7 );
        bw.write( block22Bytes, block22 );
        bw.write( block36Bytes, block36 );
        bw.write( block24Bytes, block24 );
        bw.write( block25Bytes, block25 );
        bw.write( block26Bytes, block26 );
        bw.write( block27Bytes, block27 );
        bw.write( block28Bytes, block28 );
        bw.write( block37Bytes, block37 );
        bw.write( block30Bytes, block30 );
        bw.write( block31Bytes, block31 );
        bw.write( block18Bytes, block18 );
        bw.write( block5Bytes, block5 );
        bw.write( block38Bytes, block38 );
        bw.write( block7Bytes, block7 );
        bw.write( block22Bytes, block22 );
        bw.write( block39Bytes, block39 );
        bw.write( block24Bytes, block24 );
        bw.write( block25Bytes, block25 );
        bw.write( block26Bytes, block26 );
        bw.write( block27Bytes, block27 );
        bw.write( block28Bytes, block28 );
        // endColumnSize reuses block37, so its written default equals the start column's: 170.
        bw.write( block37Bytes, block37 );
        bw.write( block30Bytes, block30 );
        bw.write( block31Bytes, block31 );
        bw.write( block18Bytes, block18 );
        bw.write( block5Bytes, block5 );
        bw.write( block40Bytes, block40 );
        bw.write( block7Bytes, block7 );
        bw.write( block22Bytes, block22 );
        bw.write( block41Bytes, block41 );
        bw.write( block24Bytes, block24 );
        bw.write( block25Bytes, block25 );
        bw.write( block42Bytes, block42 );
        bw.write( block27Bytes, block27 );
        bw.write( block28Bytes, block28 );
        // dimensionsFrom is the only String-typed attribute (block42), with default block43. Two
        // splitters read this attribute through #{attrs.dimensionsFrom}.
        bw.write( block43Bytes, block43 );
        bw.write( block30Bytes, block30 );
        bw.write( block31Bytes, block31 );
        // The closing component tag is the last write of a pass, immediately before doAfterBody
        // decides whether to repeat.
        bw.write( block44Bytes, block44 ); if (xml_content_9.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                // The pop runs in finally, so a failing write or doAfterBody still restores the
                // outer writer. It depends on the start result because only the buffered case
                // pushed a body.
                if ( xml_content_9_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    // SKIP_PAGE here releases this handler and the template definition above it, then returns true
    // so that processPageTemplateDef returns at once.
    if (xml_content_9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, xml_content_9);
            return true;       }
     currentTag = xml_content_9.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, xml_content_9);   xml_content_9.release();    
         return false;
   }
    /**
     * Builds the outermost layout splitter under the template definition and renders its two
     * facets, first and then second. Its attributes are literals, except dimensionsFrom, which
     * follows the template attribute.
     */
    private boolean processGlobalSplitter(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageTemplateDefTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelSplitterTag global_splitter_11 = null;
    int global_splitter_11_result = 0;

        if(global_splitter_11 == null) {
             global_splitter_11 = new UnifiedPanelSplitterTag();
             DependencyInjectionHelper.inject(pageContext, global_splitter_11);
         }
         global_splitter_11.setPageContext(pageContext);         global_splitter_11.setParent(parentJspTag);          global_splitter_11.setJspId("id2");
         // Orientation and the two borders are Object-typed literal expressions; only the position
         // below asks for a primitive type.
         global_splitter_11.setOrientation(
                                   ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext, null));
                 // The expected type is int.class, so the literal 60 is to be coerced to an int
                 // position, unlike the Object-typed literals around it.
                 global_splitter_11.setSplitterPosition(
                                   ELHelper.createValueExpression("60",int.class, pageContext, null));
                 global_splitter_11.setId((String)JspRuntimeUtils.convertType("glSp", String.class, "id"));
         global_splitter_11.setFirstBorder(
                                   ELHelper.createValueExpression("none",java.lang.Object.class, pageContext, null));
                 global_splitter_11.setSecondBorder(
                                   ELHelper.createValueExpression("none",java.lang.Object.class, pageContext, null));
                 // Unlike the literals above, this is a #{…} expression read through the attrs
                 // variable named on the template definition, so its value follows the template
                 // attribute instead of being fixed here.
                 global_splitter_11.setDimensionsFrom(
                                   ELHelper.createValueExpression("#{attrs.dimensionsFrom}",java.lang.Object.class, pageContext, null));
                 currentTag = global_splitter_11;
         global_splitter_11_result = global_splitter_11.doStartTag();
    if(global_splitter_11_result != Tag.SKIP_BODY) {
    try {
    // If doStartTag asks for buffering, both facets render into the pushed BodyContent, because
    // each child method fetches its writer from getOut().
    if ( global_splitter_11_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    global_splitter_11.setBodyContent(bc);
    global_splitter_11.doInitBody();
  }
    do {
        // first is always started before second; if first returns true, the second facet is never
        // built.
        if(processGlobalSplitterFirst( request,response,pageContext, currentTag,  global_splitter_11)) return true;
        if(processGlobalSplitterSecond( request,response,pageContext, currentTag,  global_splitter_11)) return true; if (global_splitter_11.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                // This runs even when a facet method returns true, so the writer stack is balanced
                // before the early return leaves the method.
                if ( global_splitter_11_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    // On SKIP_PAGE, releaseTags walks from the splitter to the template definition and releases
    // both.
    if (global_splitter_11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, global_splitter_11);
            return true;       }
     currentTag = global_splitter_11.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, global_splitter_11);   global_splitter_11.release();    
         return false;
   }
    /**
     * Places the header area in the splitter's facet named first; its only child is the scrolling
     * panel group built by processGlobalPanelGroup.
     */
    private boolean processGlobalSplitterFirst(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag splitter_first_13 = null;
    int splitter_first_13_result = 0;

        if(splitter_first_13 == null) {
             splitter_first_13 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, splitter_first_13);
         }
         // convertType is asked for a String from the literal, so the facet name stays exactly
         // first. The parent is the splitter handler, which is how the facet is tied to it.
         splitter_first_13.setPageContext(pageContext);         splitter_first_13.setParent(parentJspTag);            splitter_first_13.setName((String)JspRuntimeUtils.convertType("first", String.class, "name"));         currentTag = splitter_first_13;
         splitter_first_13_result = splitter_first_13.doStartTag();
    if(splitter_first_13_result != Tag.SKIP_BODY) {
    // Facet handlers are classic tags, so a buffered result is an error here instead of a pushed
    // body; each facet method below makes the same check.
    if ( splitter_first_13_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // On each pass, a single panel group is rendered. The loop repeats only while doAfterBody
        // answers EVAL_BODY_AGAIN.
        if(processGlobalPanelGroup( request,response,pageContext, currentTag,  splitter_first_13)) return true; if (splitter_first_13.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (splitter_first_13.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, splitter_first_13);
            return true;       }
     currentTag = splitter_first_13.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, splitter_first_13);   splitter_first_13.release();    
         return false;
   }
    /**
     * Panel group with scroll layout inside the global splitter's first facet; it holds only the
     * branding bar.
     */
    private boolean processGlobalPanelGroup(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag panel_group_15 = null;
    int panel_group_15_result = 0;

        if(panel_group_15 == null) {
             panel_group_15 = new UnifiedPanelGroupLayoutTag();
             DependencyInjectionHelper.inject(pageContext, panel_group_15);
         }
         panel_group_15.setPageContext(pageContext);         panel_group_15.setParent(parentJspTag);          panel_group_15.setJspId("id4");
         panel_group_15.setId((String)JspRuntimeUtils.convertType("gPbl", String.class, "id"));
         // The layout literal is passed as an Object-typed expression; the component id gPbl is
         // set separately through convertType.
         panel_group_15.setLayout(
                                   ELHelper.createValueExpression("scroll",java.lang.Object.class, pageContext, null));
                 currentTag = panel_group_15;
         panel_group_15_result = panel_group_15.doStartTag();
    if(panel_group_15_result != Tag.SKIP_BODY) {
    try {
    if ( panel_group_15_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    panel_group_15.setBodyContent(bc);
    panel_group_15.doInitBody();
  }
    do {
        // A true result from the branding bar ends this loop and the method at once, and the
        // finally block still pops any pushed body.
        if(processBrandingBar( request,response,pageContext, currentTag,  panel_group_15)) return true; if (panel_group_15.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( panel_group_15_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    // SKIP_PAGE here releases four handlers: this panel group, the first facet, the global
    // splitter and the template definition.
    if (panel_group_15.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, panel_group_15);
            return true;       }
     currentTag = panel_group_15.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, panel_group_15);   panel_group_15.release();    
         return false;
   }
    /**
     * Panel border styled as the branding bar. Its body renders five children in order: the start
     * and innerStart facets, the separator wrapper, then the innerEnd and end facets.
     */
    private boolean processBrandingBar(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelBorderTag branding_bar_17 = null;
    int branding_bar_17_result = 0;

        if(branding_bar_17 == null) {
             branding_bar_17 = new UnifiedPanelBorderTag();
             DependencyInjectionHelper.inject(pageContext, branding_bar_17);
         }
         branding_bar_17.setPageContext(pageContext);         branding_bar_17.setParent(parentJspTag);          branding_bar_17.setJspId("id5");
         branding_bar_17.setId((String)JspRuntimeUtils.convertType("brBar", String.class, "id"));
         branding_bar_17.setStyleClass(
                                   ELHelper.createValueExpression("AFBrandingBar",java.lang.Object.class, pageContext, null));
                 // The inline style fixes the border's height at 59 pixels, independent of any
                 // template attribute.
                 branding_bar_17.setInlineStyle(
                                   ELHelper.createValueExpression("height:59px;",java.lang.Object.class, pageContext, null));
                 currentTag = branding_bar_17;
         branding_bar_17_result = branding_bar_17.doStartTag();
    if(branding_bar_17_result != Tag.SKIP_BODY) {
    try {
    if ( branding_bar_17_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    branding_bar_17.setBodyContent(bc);
    branding_bar_17.doInitBody();
  }
    do {
        // The calls run in output order. Because any child returning true stops everything, a
        // SKIP_PAGE inside the start facet means the other four children are never built.
        if(processBrandingBarStart( request,response,pageContext, currentTag,  branding_bar_17)) return true;
        if(processBrandingBarInnerStart( request,response,pageContext, currentTag,  branding_bar_17)) return true;
        if(processSeparatorWrapper( request,response,pageContext, currentTag,  branding_bar_17)) return true;
        if(processBrandingBarInnerEnd( request,response,pageContext, currentTag,  branding_bar_17)) return true;
        if(processBrandingBarEnd( request,response,pageContext, currentTag,  branding_bar_17)) return true; if (branding_bar_17.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( branding_bar_17_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    // On SKIP_PAGE, the chain released runs from the branding bar through the panel group, the
    // first facet and the global splitter to the root.
    if (branding_bar_17.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, branding_bar_17);
            return true;       }
     currentTag = branding_bar_17.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, branding_bar_17);   branding_bar_17.release();    
         return false;
   }
    /**
     * The branding bar's facet named start, holding the logo group.
     */
    private boolean processBrandingBarStart(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag bBar_start_19 = null;
    int bBar_start_19_result = 0;

        if(bBar_start_19 == null) {
             bBar_start_19 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, bBar_start_19);
         }
         // The name is set after the parent, and both are set before doStartTag, because a facet's
         // start needs to see the handler it belongs to.
         bBar_start_19.setPageContext(pageContext);         bBar_start_19.setParent(parentJspTag);            bBar_start_19.setName((String)JspRuntimeUtils.convertType("start", String.class, "name"));         currentTag = bBar_start_19;
         bBar_start_19_result = bBar_start_19.doStartTag();
    if(bBar_start_19_result != Tag.SKIP_BODY) {
    if ( bBar_start_19_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // The logo group is the only child; a true result from it returns without calling this
        // facet's doEndTag.
        if(processBrandingLogo( request,response,pageContext, currentTag,  bBar_start_19)) return true; if (bBar_start_19.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (bBar_start_19.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, bBar_start_19);
            return true;       }
     currentTag = bBar_start_19.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bBar_start_19);   bBar_start_19.release();    
         return false;
   }
    /**
     * Panel group styled as a branding bar item with a background; its single child is the logo
     * image.
     */
    private boolean processBrandingLogo(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag branding_logo_21 = null;
    int branding_logo_21_result = 0;

        if(branding_logo_21 == null) {
             branding_logo_21 = new UnifiedPanelGroupLayoutTag();
             DependencyInjectionHelper.inject(pageContext, branding_logo_21);
         }
         branding_logo_21.setPageContext(pageContext);         branding_logo_21.setParent(parentJspTag);          branding_logo_21.setJspId("id7");
         branding_logo_21.setId((String)JspRuntimeUtils.convertType("brLogo", String.class, "id"));
         // The style class holds two class names in one literal; the same pair is used for the
         // title wrapper.
         branding_logo_21.setStyleClass(
                                   ELHelper.createValueExpression("AFBrandingBarItem AFBrandingBarItemBackground",java.lang.Object.class, pageContext, null));
                 currentTag = branding_logo_21;
         branding_logo_21_result = branding_logo_21.doStartTag();
    if(branding_logo_21_result != Tag.SKIP_BODY) {
    try {
    if ( branding_logo_21_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    branding_logo_21.setBodyContent(bc);
    branding_logo_21.doInitBody();
  }
    do {
        // The image is the only child here. Any buffered body from this group is popped in the
        // finally block below.
        if(processBrandingLogoImage( request,response,pageContext, currentTag,  branding_logo_21)) return true; if (branding_logo_21.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( branding_logo_21_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (branding_logo_21.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, branding_logo_21);
            return true;       }
     currentTag = branding_logo_21.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, branding_logo_21);   branding_logo_21.release();    
         return false;
   }
    /**
     * Leaf tag: the image gets its source and short description from literals and has no body, so
     * nothing is looped or pushed.
     */
    private boolean processBrandingLogoImage(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    UnifiedImageTag logo_image_23 = null;
    int logo_image_23_result = 0;

        if(logo_image_23 == null) {
             logo_image_23 = new UnifiedImageTag();
             DependencyInjectionHelper.inject(pageContext, logo_image_23);
         }
         logo_image_23.setPageContext(pageContext);         logo_image_23.setParent(parentJspTag);          logo_image_23.setJspId("id8");
         logo_image_23.setId((String)JspRuntimeUtils.convertType("mtLogo", String.class, "id"));
         // The source is a literal path passed as an Object-typed expression; the image handler
         // receives it unchanged.
         logo_image_23.setSource(
                                   ELHelper.createValueExpression("/WEB-INF/img/logo.png",java.lang.Object.class, pageContext, null));
                 logo_image_23.setShortDesc(
                                   ELHelper.createValueExpression("author.example",java.lang.Object.class, pageContext, null));
                 currentTag = logo_image_23;
         // The start result is stored but never inspected, since there is no body to skip or
         // evaluate; doEndTag follows directly.
         logo_image_23_result = logo_image_23.doStartTag();
    // SKIP_PAGE here releases eight handlers: the image, the logo group, the start facet, the
    // branding bar, the panel group, the first facet, the global splitter and the template
    // definition.
    if (logo_image_23.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, logo_image_23);
            return true;       }
     currentTag = logo_image_23.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, logo_image_23);   logo_image_23.release();    
         return false;
   }
    /**
     * The branding bar's facet named innerStart; it contains the title wrapper and, through it,
     * the reference to the header facet.
     */
    private boolean processBrandingBarInnerStart(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag bBar_inner_start_29 = null;
    int bBar_inner_start_29_result = 0;

        if(bBar_inner_start_29 == null) {
             bBar_inner_start_29 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, bBar_inner_start_29);
         }
         // The name innerStart is the one the branding bar handler sees on this facet, through the
         // parent set just before it.
         bBar_inner_start_29.setPageContext(pageContext);         bBar_inner_start_29.setParent(parentJspTag);            bBar_inner_start_29.setName((String)JspRuntimeUtils.convertType("innerStart", String.class, "name"));         currentTag = bBar_inner_start_29;
         bBar_inner_start_29_result = bBar_inner_start_29.doStartTag();
    if(bBar_inner_start_29_result != Tag.SKIP_BODY) {
    if ( bBar_inner_start_29_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // The title wrapper is the only child; the loop repeats only on EVAL_BODY_AGAIN.
        if(processTitleWrapper( request,response,pageContext, currentTag,  bBar_inner_start_29)) return true; if (bBar_inner_start_29.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (bBar_inner_start_29.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, bBar_inner_start_29);
            return true;       }
     currentTag = bBar_inner_start_29.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bBar_inner_start_29);   bBar_inner_start_29.release();    
         return false;
   }
    /**
     * Panel group with the same item styling as the logo group; its one child is the vertical
     * title panel.
     */
    private boolean processTitleWrapper(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag branding_title_31 = null;
    int branding_title_31_result = 0;

        if(branding_title_31 == null) {
             branding_title_31 = new UnifiedPanelGroupLayoutTag();
             DependencyInjectionHelper.inject(pageContext, branding_title_31);
         }
         branding_title_31.setPageContext(pageContext);         branding_title_31.setParent(parentJspTag);          branding_title_31.setJspId("id10");
         branding_title_31.setId((String)JspRuntimeUtils.convertType("titleWrp", String.class, "id"));
         // Uses the same two style classes as processBrandingLogo, so the title area and the logo
         // share item styling.
         branding_title_31.setStyleClass(
                                   ELHelper.createValueExpression("AFBrandingBarItem AFBrandingBarItemBackground",java.lang.Object.class, pageContext, null));
                 currentTag = branding_title_31;
         branding_title_31_result = branding_title_31.doStartTag();
    if(branding_title_31_result != Tag.SKIP_BODY) {
    try {
    if ( branding_title_31_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    branding_title_31.setBodyContent(bc);
    branding_title_31.doInitBody();
  }
    do {
        // Delegates to processTitlePanel; a true result leaves without ending or releasing this
        // group, since releaseTags already did both.
        if(processTitlePanel( request,response,pageContext, currentTag,  branding_title_31)) return true; if (branding_title_31.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( branding_title_31_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (branding_title_31.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, branding_title_31);
            return true;       }
     currentTag = branding_title_31.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, branding_title_31);   branding_title_31.release();    
         return false;
   }
    /**
     * Vertical panel group styled as the title; it holds only the reference to the template's
     * header facet.
     */
    private boolean processTitlePanel(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag title_panel_33 = null;
    int title_panel_33_result = 0;

        if(title_panel_33 == null) {
             title_panel_33 = new UnifiedPanelGroupLayoutTag();
             DependencyInjectionHelper.inject(pageContext, title_panel_33);
         }
         title_panel_33.setPageContext(pageContext);         title_panel_33.setParent(parentJspTag);          title_panel_33.setJspId("id11");
         title_panel_33.setId((String)JspRuntimeUtils.convertType("titlePgl", String.class, "id"));
         // Vertical layout here contrasts with the horizontal status wrapper built by
         // processStatusWrapper.
         title_panel_33.setLayout(
                                   ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext, null));
                 title_panel_33.setStyleClass(
                                   ELHelper.createValueExpression("AFBrandingBarTitle",java.lang.Object.class, pageContext, null));
                 currentTag = title_panel_33;
         title_panel_33_result = title_panel_33.doStartTag();
    if(title_panel_33_result != Tag.SKIP_BODY) {
    try {
    if ( title_panel_33_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    title_panel_33.setBodyContent(bc);
    title_panel_33.doInitBody();
  }
    do {
        // The header reference is the only child, rendered once per pass.
        if(processTitleHeaderFacetRef( request,response,pageContext, currentTag,  title_panel_33)) return true; if (title_panel_33.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( title_panel_33_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (title_panel_33.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, title_panel_33);
            return true;       }
     currentTag = title_panel_33.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, title_panel_33);   title_panel_33.release();    
         return false;
   }
    /**
     * Leaf tag that names the header facet, one of the facet-names written by processXmlContent.
     * It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean processTitleHeaderFacetRef(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetRefTag facet_header_35 = null;
    int facet_header_35_result = 0;

        if(facet_header_35 == null) {
             facet_header_35 = new FacetRefTag();
             DependencyInjectionHelper.inject(pageContext, facet_header_35);
         }
         facet_header_35.setPageContext(pageContext);         facet_header_35.setParent(parentJspTag);          facet_header_35.setJspId("id12");
         // The facet name goes through convertType as a String, so it equals the header entry in
         // the metadata; changing one without the other breaks the match.
         facet_header_35.setFacetName((String)JspRuntimeUtils.convertType("header", String.class, "facetName"));
         currentTag = facet_header_35;
         // The start result is not inspected; with no body, only doEndTag can stop the page from
         // here.
         facet_header_35_result = facet_header_35.doStartTag();
    if (facet_header_35.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, facet_header_35);
            return true;       }
     currentTag = facet_header_35.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, facet_header_35);   facet_header_35.release();    
         return false;
   }
    /**
     * Panel border that is the third child of the branding bar and the only one that is not a
     * facet; its body renders the separator image and then its own end facet.
     */
    private boolean processSeparatorWrapper(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelBorderTag separator_wrapper_37 = null;
    int separator_wrapper_37_result = 0;

        if(separator_wrapper_37 == null) {
             separator_wrapper_37 = new UnifiedPanelBorderTag();
             DependencyInjectionHelper.inject(pageContext, separator_wrapper_37);
         }
         // The component id is sepWrp; unlike the branding bar, this border gets no style class or
         // inline style.
         separator_wrapper_37.setPageContext(pageContext);         separator_wrapper_37.setParent(parentJspTag);          separator_wrapper_37.setJspId("id13");
         separator_wrapper_37.setId((String)JspRuntimeUtils.convertType("sepWrp", String.class, "id"));
         currentTag = separator_wrapper_37;
         separator_wrapper_37_result = separator_wrapper_37.doStartTag();
    if(separator_wrapper_37_result != Tag.SKIP_BODY) {
    try {
    if ( separator_wrapper_37_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    separator_wrapper_37.setBodyContent(bc);
    separator_wrapper_37.doInitBody();
  }
    do {
        // The image comes before the end facet; if the image returns true, the status panel is
        // never built.
        if(processSeparatorImage( request,response,pageContext, currentTag,  separator_wrapper_37)) return true;
        if(processSeparatorEnd( request,response,pageContext, currentTag,  separator_wrapper_37)) return true; if (separator_wrapper_37.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( separator_wrapper_37_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (separator_wrapper_37.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, separator_wrapper_37);
            return true;       }
     currentTag = separator_wrapper_37.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, separator_wrapper_37);   separator_wrapper_37.release();    
         return false;
   }
    /**
     * Leaf image whose source depends on requestContext.rightToLeft: true picks the first path in
     * the expression and false picks the second. It has no body.
     */
    private boolean processSeparatorImage(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    UnifiedImageTag separator_image_39 = null;
    int separator_image_39_result = 0;

        if(separator_image_39 == null) {
             separator_image_39 = new UnifiedImageTag();
             DependencyInjectionHelper.inject(pageContext, separator_image_39);
         }
         separator_image_39.setPageContext(pageContext);         separator_image_39.setParent(parentJspTag);          separator_image_39.setJspId("id14");
         separator_image_39.setId((String)JspRuntimeUtils.convertType("brSep", String.class, "id"));
         // For a left-to-right request the ternary yields the second path; for right-to-left it
         // yields the first. The string spans lines, but only the quoted paths take part in the
         // result.
         separator_image_39.setSource(
                                   ELHelper.createValueExpression("#{requestContext.rightToLeft?\r\n                                             '/WEB-INF/img02.jpg':\r\n                                             '/afr/gradient-white-none.png'}",java.lang.Object.class, pageContext, null));
                 separator_image_39.setInlineStyle(
                                   ELHelper.createValueExpression("max-width: 100%;",java.lang.Object.class, pageContext, null));
                 // Two style classes are given; together with the max-width inline style, they
                 // keep the image within its container's width.
                 separator_image_39.setStyleClass(
                                   ELHelper.createValueExpression("AFBrandingBarItem AFStretchWidth",java.lang.Object.class, pageContext, null));
                 // An empty short description is passed explicitly as a literal expression rather
                 // than left unset.
                 separator_image_39.setShortDesc(
                                   ELHelper.createValueExpression("",java.lang.Object.class, pageContext, null));
                 currentTag = separator_image_39;
         separator_image_39_result = separator_image_39.doStartTag();
    if (separator_image_39.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, separator_image_39);
            return true;       }
     currentTag = separator_image_39.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, separator_image_39);   separator_image_39.release();    
         return false;
   }
    /**
     * The separator wrapper's facet named end. It is separate from the branding bar's own end
     * facet, which processBrandingBarEnd builds, and it holds the status panel.
     */
    private boolean processSeparatorEnd(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag separator_end_41 = null;
    int separator_end_41_result = 0;

        if(separator_end_41 == null) {
             separator_end_41 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, separator_end_41);
         }
         // The parent is the separator wrapper, not the branding bar, so this end facet belongs to
         // the wrapper even though the name repeats.
         separator_end_41.setPageContext(pageContext);         separator_end_41.setParent(parentJspTag);            separator_end_41.setName((String)JspRuntimeUtils.convertType("end", String.class, "name"));         currentTag = separator_end_41;
         separator_end_41_result = separator_end_41.doStartTag();
    if(separator_end_41_result != Tag.SKIP_BODY) {
    if ( separator_end_41_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // The status panel is the only child; a true result returns at once.
        if(processStatusPanel( request,response,pageContext, currentTag,  separator_end_41)) return true; if (separator_end_41.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (separator_end_41.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, separator_end_41);
            return true;       }
     currentTag = separator_end_41.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, separator_end_41);   separator_end_41.release();    
         return false;
   }
    /**
     * Vertical panel group inside the separator's end facet; its only child is the reference to
     * the status facet.
     */
    private boolean processStatusPanel(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag status_panel_43 = null;
    int status_panel_43_result = 0;

        if(status_panel_43 == null) {
             status_panel_43 = new UnifiedPanelGroupLayoutTag();
             DependencyInjectionHelper.inject(pageContext, status_panel_43);
         }
         status_panel_43.setPageContext(pageContext);         status_panel_43.setParent(parentJspTag);          status_panel_43.setJspId("id16");
         status_panel_43.setId((String)JspRuntimeUtils.convertType("statPgl", String.class, "id"));
         // Vertical layout with item styling; the reference inside is its sole content.
         status_panel_43.setLayout(
                                   ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext, null));
                 status_panel_43.setStyleClass(
                                   ELHelper.createValueExpression("AFBrandingBarItem",java.lang.Object.class, pageContext, null));
                 currentTag = status_panel_43;
         status_panel_43_result = status_panel_43.doStartTag();
    if(status_panel_43_result != Tag.SKIP_BODY) {
    try {
    if ( status_panel_43_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    status_panel_43.setBodyContent(bc);
    status_panel_43.doInitBody();
  }
    do {
        // Delegates to the status facet reference, and a buffered body, if any, is popped in
        // finally.
        if(processStatusFacetRef( request,response,pageContext, currentTag,  status_panel_43)) return true; if (status_panel_43.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( status_panel_43_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (status_panel_43.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, status_panel_43);
            return true;       }
     currentTag = status_panel_43.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, status_panel_43);   status_panel_43.release();    
         return false;
   }
    /**
     * Leaf tag naming the status facet. The status indicator itself is placed elsewhere, by
     * processStatusIndicator under the branding bar's end facet.
     */
    private boolean processStatusFacetRef(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetRefTag facet_status_45 = null;
    int facet_status_45_result = 0;

        if(facet_status_45 == null) {
             facet_status_45 = new FacetRefTag();
             DependencyInjectionHelper.inject(pageContext, facet_status_45);
         }
         facet_status_45.setPageContext(pageContext);         facet_status_45.setParent(parentJspTag);          facet_status_45.setJspId("id17");
         // The facet name status matches the status entry that processXmlContent writes.
         facet_status_45.setFacetName((String)JspRuntimeUtils.convertType("status", String.class, "facetName"));
         currentTag = facet_status_45;
         facet_status_45_result = facet_status_45.doStartTag();
    if (facet_status_45.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, facet_status_45);
            return true;       }
     currentTag = facet_status_45.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, facet_status_45);   facet_status_45.release();    
         return false;
   }
    /**
     * The branding bar's facet named innerEnd, holding a single spacer.
     */
    private boolean processBrandingBarInnerEnd(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag bBar_inner_end_47 = null;
    int bBar_inner_end_47_result = 0;

        if(bBar_inner_end_47 == null) {
             bBar_inner_end_47 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, bBar_inner_end_47);
         }
         // The name innerEnd is set after the parent and before doStartTag, like every facet here.
         bBar_inner_end_47.setPageContext(pageContext);         bBar_inner_end_47.setParent(parentJspTag);            bBar_inner_end_47.setName((String)JspRuntimeUtils.convertType("innerEnd", String.class, "name"));         currentTag = bBar_inner_end_47;
         bBar_inner_end_47_result = bBar_inner_end_47.doStartTag();
    if(bBar_inner_end_47_result != Tag.SKIP_BODY) {
    if ( bBar_inner_end_47_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processBrandingEndSpacer( request,response,pageContext, currentTag,  bBar_inner_end_47)) return true; if (bBar_inner_end_47.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (bBar_inner_end_47.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, bBar_inner_end_47);
            return true;       }
     currentTag = bBar_inner_end_47.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bBar_inner_end_47);   bBar_inner_end_47.release();    
         return false;
   }
    /**
     * Leaf spacer with a width literal and no body, so doEndTag follows the start directly.
     */
    private boolean processBrandingEndSpacer(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    UnifiedSpacerTag branding_end_spacer_49 = null;
    int branding_end_spacer_49_result = 0;

        if(branding_end_spacer_49 == null) {
             branding_end_spacer_49 = new UnifiedSpacerTag();
             DependencyInjectionHelper.inject(pageContext, branding_end_spacer_49);
         }
         branding_end_spacer_49.setPageContext(pageContext);         branding_end_spacer_49.setParent(parentJspTag);          branding_end_spacer_49.setJspId("id19");
         // The width is passed as an Object-typed expression of the literal 4, not coerced to int
         // as the splitter positions are.
         branding_end_spacer_49.setWidth(
                                   ELHelper.createValueExpression("4",java.lang.Object.class, pageContext, null));
                 branding_end_spacer_49.setId((String)JspRuntimeUtils.convertType("brEndSp", String.class, "id"));
         currentTag = branding_end_spacer_49;
         branding_end_spacer_49_result = branding_end_spacer_49.doStartTag();
    if (branding_end_spacer_49.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, branding_end_spacer_49);
            return true;       }
     currentTag = branding_end_spacer_49.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, branding_end_spacer_49);   branding_end_spacer_49.release();    
         return false;
   }
    /**
     * The branding bar's facet named end, the last of its five children; it holds the horizontal
     * status wrapper.
     */
    private boolean processBrandingBarEnd(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag bBar_end_51 = null;
    int bBar_end_51_result = 0;

        if(bBar_end_51 == null) {
             bBar_end_51 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, bBar_end_51);
         }
         // Shares the name end with the separator wrapper's facet; the parent set just before it
         // is what separates the two.
         bBar_end_51.setPageContext(pageContext);         bBar_end_51.setParent(parentJspTag);            bBar_end_51.setName((String)JspRuntimeUtils.convertType("end", String.class, "name"));         currentTag = bBar_end_51;
         bBar_end_51_result = bBar_end_51.doStartTag();
    if(bBar_end_51_result != Tag.SKIP_BODY) {
    if ( bBar_end_51_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processStatusWrapper( request,response,pageContext, currentTag,  bBar_end_51)) return true; if (bBar_end_51.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (bBar_end_51.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, bBar_end_51);
            return true;       }
     currentTag = bBar_end_51.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, bBar_end_51);   bBar_end_51.release();    
         return false;
   }
    /**
     * Horizontal panel group holding the status indicator.
     */
    private boolean processStatusWrapper(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag status_wrapper_53 = null;
    int status_wrapper_53_result = 0;

        if(status_wrapper_53 == null) {
             status_wrapper_53 = new UnifiedPanelGroupLayoutTag();
             DependencyInjectionHelper.inject(pageContext, status_wrapper_53);
         }
         status_wrapper_53.setPageContext(pageContext);         status_wrapper_53.setParent(parentJspTag);          status_wrapper_53.setJspId("id21");
         status_wrapper_53.setId((String)JspRuntimeUtils.convertType("statWrp", String.class, "id"));
         // Horizontal layout places its content in a row, unlike the vertical status panel inside
         // the separator wrapper.
         status_wrapper_53.setLayout(
                                   ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
                 status_wrapper_53.setStyleClass(
                                   ELHelper.createValueExpression("AFBrandingBarItem",java.lang.Object.class, pageContext, null));
                 currentTag = status_wrapper_53;
         status_wrapper_53_result = status_wrapper_53.doStartTag();
    if(status_wrapper_53_result != Tag.SKIP_BODY) {
    try {
    if ( status_wrapper_53_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    status_wrapper_53.setBodyContent(bc);
    status_wrapper_53.doInitBody();
  }
    do {
        if(processStatusIndicator( request,response,pageContext, currentTag,  status_wrapper_53)) return true; if (status_wrapper_53.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( status_wrapper_53_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (status_wrapper_53.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, status_wrapper_53);
            return true;       }
     currentTag = status_wrapper_53.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, status_wrapper_53);   status_wrapper_53.release();    
         return false;
   }
    /**
     * Leaf status indicator with only its ids set. After it returns false, the methods unwind to
     * processBrandingBar, which ends the header subtree.
     */
    private boolean processStatusIndicator(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    UnifiedStatusIndicatorTag status_indicator_55 = null;
    int status_indicator_55_result = 0;

        if(status_indicator_55 == null) {
             status_indicator_55 = new UnifiedStatusIndicatorTag();
             DependencyInjectionHelper.inject(pageContext, status_indicator_55);
         }
         status_indicator_55.setPageContext(pageContext);         status_indicator_55.setParent(parentJspTag);          status_indicator_55.setJspId("id22");
         // No other attributes are set; the indicator's behavior comes from the handler's own
         // defaults.
         status_indicator_55.setId((String)JspRuntimeUtils.convertType("statInd", String.class, "id"));
         currentTag = status_indicator_55;
         status_indicator_55_result = status_indicator_55.doStartTag();
    if (status_indicator_55.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, status_indicator_55);
            return true;       }
     currentTag = status_indicator_55.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, status_indicator_55);   status_indicator_55.release();    
         return false;
   }
    /**
     * The global splitter's facet named second, rendered after the whole header subtree; it holds
     * the splitter that divides the content from the footer.
     */
    private boolean processGlobalSplitterSecond(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag splitter_second_57 = null;
    int splitter_second_57_result = 0;

        if(splitter_second_57 == null) {
             splitter_second_57 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, splitter_second_57);
         }
         // The name second pairs with first in processGlobalSplitterFirst; both facets have the
         // global splitter as parent.
         splitter_second_57.setPageContext(pageContext);         splitter_second_57.setParent(parentJspTag);            splitter_second_57.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));         currentTag = splitter_second_57;
         splitter_second_57_result = splitter_second_57.doStartTag();
    if(splitter_second_57_result != Tag.SKIP_BODY) {
    if ( splitter_second_57_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processContentFooterSplitter( request,response,pageContext, currentTag,  splitter_second_57)) return true; if (splitter_second_57.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (splitter_second_57.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, splitter_second_57);
            return true;       }
     currentTag = splitter_second_57.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, splitter_second_57);   splitter_second_57.release();    
         return false;
   }
    /**
     * Vertical splitter between the content and the footer. Its position and dimensions are
     * literals, and only its disabled flag depends on the template attribute.
     */
    private boolean processContentFooterSplitter(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelSplitterTag content_footer_splitter_59 = null;
    int content_footer_splitter_59_result = 0;

        if(content_footer_splitter_59 == null) {
             content_footer_splitter_59 = new UnifiedPanelSplitterTag();
             DependencyInjectionHelper.inject(pageContext, content_footer_splitter_59);
         }
         content_footer_splitter_59.setPageContext(pageContext);         content_footer_splitter_59.setParent(parentJspTag);          content_footer_splitter_59.setJspId("id24");
         content_footer_splitter_59.setId((String)JspRuntimeUtils.convertType("cfootSp", String.class, "id"));
         // Vertical orientation, as on the global splitter; the horizontal splitters deeper in the
         // tree divide the columns.
         content_footer_splitter_59.setOrientation(
                                   ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext, null));
                 // The literal 62 is coerced to int. It is paired with positionedFromEnd, set true
                 // below, which the global splitter's 60 is not.
                 content_footer_splitter_59.setSplitterPosition(
                                   ELHelper.createValueExpression("62",int.class, pageContext, null));
                 // A boolean literal coerced through boolean.class, so the handler receives a
                 // primitive flag rather than a string.
                 content_footer_splitter_59.setPositionedFromEnd(
                                   ELHelper.createValueExpression("true",boolean.class, pageContext, null));
                 // Fixed to auto here, whereas the global splitter takes its dimensionsFrom from
                 // the template attribute.
                 content_footer_splitter_59.setDimensionsFrom(
                                   ELHelper.createValueExpression("auto",java.lang.Object.class, pageContext, null));
                 // Evaluated as a boolean from the template attribute. With the metadata default
                 // of parent, the comparison is false and the splitter stays enabled; only a value
                 // of children makes it true.
                 content_footer_splitter_59.setDisabled(
                                   ELHelper.createValueExpression("#{attrs.dimensionsFrom == 'children'}",boolean.class, pageContext, null));
                 currentTag = content_footer_splitter_59;
         content_footer_splitter_59_result = content_footer_splitter_59.doStartTag();
    if(content_footer_splitter_59_result != Tag.SKIP_BODY) {
    try {
    if ( content_footer_splitter_59_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    content_footer_splitter_59.setBodyContent(bc);
    content_footer_splitter_59.doInitBody();
  }
    do {
        // The content facet (first) is rendered before the footer facet (second); a true result
        // from the content side skips building the footer.
        if(processContentFooterFirst( request,response,pageContext, currentTag,  content_footer_splitter_59)) return true;
        if(processContentFooterSecond( request,response,pageContext, currentTag,  content_footer_splitter_59)) return true; if (content_footer_splitter_59.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( content_footer_splitter_59_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (content_footer_splitter_59.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, content_footer_splitter_59);
            return true;       }
     currentTag = content_footer_splitter_59.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, content_footer_splitter_59);   content_footer_splitter_59.release();    
         return false;
   }
    /**
     * The content/footer splitter's facet named first, wrapping the content body box.
     */
    private boolean processContentFooterFirst(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag content_footer_first_61 = null;
    int content_footer_first_61_result = 0;

        if(content_footer_first_61 == null) {
             content_footer_first_61 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, content_footer_first_61);
         }
         content_footer_first_61.setPageContext(pageContext);         content_footer_first_61.setParent(parentJspTag);            content_footer_first_61.setName((String)JspRuntimeUtils.convertType("first", String.class, "name"));         currentTag = content_footer_first_61;
         content_footer_first_61_result = content_footer_first_61.doStartTag();
    if(content_footer_first_61_result != Tag.SKIP_BODY) {
    if ( content_footer_first_61_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // The content body box is the only child; this facet's doEndTag runs only after that
        // subtree returns false.
        if(processContentBody( request,response,pageContext, currentTag,  content_footer_first_61)) return true; if (content_footer_first_61.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (content_footer_first_61.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, content_footer_first_61);
            return true;       }
     currentTag = content_footer_first_61.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, content_footer_first_61);   content_footer_first_61.release();    
         return false;
   }
    /**
     * Decorative box with theme contentBody and automatic dimensions; its center facet leads
     * inward to the light box.
     */
    private boolean processContentBody(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedDecorativeBoxTag content_body_63 = null;
    int content_body_63_result = 0;

        if(content_body_63 == null) {
             content_body_63 = new UnifiedDecorativeBoxTag();
             DependencyInjectionHelper.inject(pageContext, content_body_63);
         }
         content_body_63.setPageContext(pageContext);         content_body_63.setParent(parentJspTag);          content_body_63.setJspId("id26");
         content_body_63.setId((String)JspRuntimeUtils.convertType("contentBody", String.class, "id"));
         // The theme literal matches the component id contentBody set just above; the two are
         // separate attributes.
         content_body_63.setTheme(
                                   ELHelper.createValueExpression("contentBody",java.lang.Object.class, pageContext, null));
                 content_body_63.setDimensionsFrom(
                                   ELHelper.createValueExpression("auto",java.lang.Object.class, pageContext, null));
                 currentTag = content_body_63;
         content_body_63_result = content_body_63.doStartTag();
    if(content_body_63_result != Tag.SKIP_BODY) {
    try {
    if ( content_body_63_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    content_body_63.setBodyContent(bc);
    content_body_63.doInitBody();
  }
    do {
        if(processContentBodyCenter( request,response,pageContext, currentTag,  content_body_63)) return true; if (content_body_63.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( content_body_63_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (content_body_63.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, content_body_63);
            return true;       }
     currentTag = content_body_63.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, content_body_63);   content_body_63.release();    
         return false;
   }
    /**
     * The content body box's facet named center, holding the light box.
     */
    private boolean processContentBodyCenter(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag content_body_center_65 = null;
    int content_body_center_65_result = 0;

        if(content_body_center_65 == null) {
             content_body_center_65 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, content_body_center_65);
         }
         // This name center repeats on two deeper facets; each belongs to the decorative box
         // passed as its parent.
         content_body_center_65.setPageContext(pageContext);         content_body_center_65.setParent(parentJspTag);            content_body_center_65.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));         currentTag = content_body_center_65;
         content_body_center_65_result = content_body_center_65.doStartTag();
    if(content_body_center_65_result != Tag.SKIP_BODY) {
    if ( content_body_center_65_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processLightBox( request,response,pageContext, currentTag,  content_body_center_65)) return true; if (content_body_center_65.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (content_body_center_65.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, content_body_center_65);
            return true;       }
     currentTag = content_body_center_65.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, content_body_center_65);   content_body_center_65.release();    
         return false;
   }
    /**
     * Decorative box themed medium, the second of three nested boxes (contentBody, medium,
     * default) on the way to the center facet reference.
     */
    private boolean processLightBox(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedDecorativeBoxTag light_box_67 = null;
    int light_box_67_result = 0;

        if(light_box_67 == null) {
             light_box_67 = new UnifiedDecorativeBoxTag();
             DependencyInjectionHelper.inject(pageContext, light_box_67);
         }
         light_box_67.setPageContext(pageContext);         light_box_67.setParent(parentJspTag);          light_box_67.setJspId("id28");
         light_box_67.setId((String)JspRuntimeUtils.convertType("light", String.class, "id"));
         // Theme medium and dimensionsFrom auto are both literals, so this box does not react to
         // template attributes.
         light_box_67.setTheme(
                                   ELHelper.createValueExpression("medium",java.lang.Object.class, pageContext, null));
                 light_box_67.setDimensionsFrom(
                                   ELHelper.createValueExpression("auto",java.lang.Object.class, pageContext, null));
                 currentTag = light_box_67;
         light_box_67_result = light_box_67.doStartTag();
    if(light_box_67_result != Tag.SKIP_BODY) {
    try {
    if ( light_box_67_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    light_box_67.setBodyContent(bc);
    light_box_67.doInitBody();
  }
    do {
        if(processLightBoxCenter( request,response,pageContext, currentTag,  light_box_67)) return true; if (light_box_67.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( light_box_67_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (light_box_67.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, light_box_67);
            return true;       }
     currentTag = light_box_67.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, light_box_67);   light_box_67.release();    
         return false;
   }
    /**
     * The light box's facet named center, holding the horizontal splitter for the start column.
     */
    private boolean processLightBoxCenter(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag light_box_center_69 = null;
    int light_box_center_69_result = 0;

        if(light_box_center_69 == null) {
             light_box_center_69 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, light_box_center_69);
         }
         light_box_center_69.setPageContext(pageContext);         light_box_center_69.setParent(parentJspTag);            light_box_center_69.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));         currentTag = light_box_center_69;
         light_box_center_69_result = light_box_center_69.doStartTag();
    if(light_box_center_69_result != Tag.SKIP_BODY) {
    if ( light_box_center_69_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // The light splitter is the only child; a true result returns without ending this facet.
        if(processLightSplitter( request,response,pageContext, currentTag,  light_box_center_69)) return true; if (light_box_center_69.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (light_box_center_69.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, light_box_center_69);
            return true;       }
     currentTag = light_box_center_69.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, light_box_center_69);   light_box_center_69.release();    
         return false;
   }
    /**
     * Horizontal splitter whose position is the startColumnSize template attribute. Its first
     * facet shows the start facet reference, and its second nests the splitter for the end column.
     */
    private boolean processLightSplitter(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelSplitterTag light_splitter_71 = null;
    int light_splitter_71_result = 0;

        if(light_splitter_71 == null) {
             light_splitter_71 = new UnifiedPanelSplitterTag();
             DependencyInjectionHelper.inject(pageContext, light_splitter_71);
         }
         light_splitter_71.setPageContext(pageContext);         light_splitter_71.setParent(parentJspTag);          light_splitter_71.setJspId("id30");
         light_splitter_71.setId((String)JspRuntimeUtils.convertType("lightSp", String.class, "id"));
         light_splitter_71.setOrientation(
                                   ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
                 // Read through attrs and coerced to int. With the default written in the
                 // metadata, the position comes to 170.
                 light_splitter_71.setSplitterPosition(
                                   ELHelper.createValueExpression("#{attrs.startColumnSize}",int.class, pageContext, null));
                 light_splitter_71.setDimensionsFrom(
                                   ELHelper.createValueExpression("auto",java.lang.Object.class, pageContext, null));
                 currentTag = light_splitter_71;
         light_splitter_71_result = light_splitter_71.doStartTag();
    if(light_splitter_71_result != Tag.SKIP_BODY) {
    try {
    if ( light_splitter_71_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    light_splitter_71.setBodyContent(bc);
    light_splitter_71.doInitBody();
  }
    do {
        // The start column's facet is rendered first, then the nested splitter that holds the
        // center and end columns.
        if(processLightSplitterFirst( request,response,pageContext, currentTag,  light_splitter_71)) return true;
        if(processLightSplitterSecond( request,response,pageContext, currentTag,  light_splitter_71)) return true; if (light_splitter_71.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( light_splitter_71_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (light_splitter_71.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, light_splitter_71);
            return true;       }
     currentTag = light_splitter_71.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, light_splitter_71);   light_splitter_71.release();    
         return false;
   }
    /**
     * The light splitter's facet named first, holding only the start facet reference.
     */
    private boolean processLightSplitterFirst(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag light_splitter_first_73 = null;
    int light_splitter_first_73_result = 0;

        if(light_splitter_first_73 == null) {
             light_splitter_first_73 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, light_splitter_first_73);
         }
         light_splitter_first_73.setPageContext(pageContext);         light_splitter_first_73.setParent(parentJspTag);            light_splitter_first_73.setName((String)JspRuntimeUtils.convertType("first", String.class, "name"));         currentTag = light_splitter_first_73;
         light_splitter_first_73_result = light_splitter_first_73.doStartTag();
    if(light_splitter_first_73_result != Tag.SKIP_BODY) {
    if ( light_splitter_first_73_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // The start reference is the only child, rendered once per pass.
        if(processLightSplitterFirstRef( request,response,pageContext, currentTag,  light_splitter_first_73)) return true; if (light_splitter_first_73.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (light_splitter_first_73.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, light_splitter_first_73);
            return true;       }
     currentTag = light_splitter_first_73.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, light_splitter_first_73);   light_splitter_first_73.release();    
         return false;
   }
    /**
     * Leaf tag naming the start facet; its facet name matches the start entry in the metadata.
     */
    private boolean processLightSplitterFirstRef(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetRefTag facet_start_75 = null;
    int facet_start_75_result = 0;

        if(facet_start_75 == null) {
             facet_start_75 = new FacetRefTag();
             DependencyInjectionHelper.inject(pageContext, facet_start_75);
         }
         facet_start_75.setPageContext(pageContext);         facet_start_75.setParent(parentJspTag);          facet_start_75.setJspId("id32");
         facet_start_75.setFacetName((String)JspRuntimeUtils.convertType("start", String.class, "facetName"));
         currentTag = facet_start_75;
         facet_start_75_result = facet_start_75.doStartTag();
    // SKIP_PAGE here releases twelve handlers, from this reference up through the light splitter,
    // the three boxes' chain and the content/footer splitter to the root.
    if (facet_start_75.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, facet_start_75);
            return true;       }
     currentTag = facet_start_75.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, facet_start_75);   facet_start_75.release();    
         return false;
   }
    /**
     * The light splitter's facet named second, holding the mid splitter.
     */
    private boolean processLightSplitterSecond(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag light_splitter_second_77 = null;
    int light_splitter_second_77_result = 0;

        if(light_splitter_second_77 == null) {
             light_splitter_second_77 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, light_splitter_second_77);
         }
         light_splitter_second_77.setPageContext(pageContext);         light_splitter_second_77.setParent(parentJspTag);            light_splitter_second_77.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));         currentTag = light_splitter_second_77;
         light_splitter_second_77_result = light_splitter_second_77.doStartTag();
    if(light_splitter_second_77_result != Tag.SKIP_BODY) {
    if ( light_splitter_second_77_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        // The mid splitter is the only child; when it returns true, this facet is left to
        // releaseTags.
        if(processMidSplitter( request,response,pageContext, currentTag,  light_splitter_second_77)) return true; if (light_splitter_second_77.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (light_splitter_second_77.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, light_splitter_second_77);
            return true;       }
     currentTag = light_splitter_second_77.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, light_splitter_second_77);   light_splitter_second_77.release();    
         return false;
   }
    /**
     * Horizontal splitter nested in the start-column splitter's second facet. Its first facet
     * holds the default box with the center reference, and its second holds the end reference.
     */
    private boolean processMidSplitter(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelSplitterTag mid_splitter_79 = null;
    int mid_splitter_79_result = 0;

        if(mid_splitter_79 == null) {
             mid_splitter_79 = new UnifiedPanelSplitterTag();
             DependencyInjectionHelper.inject(pageContext, mid_splitter_79);
         }
         mid_splitter_79.setPageContext(pageContext);         mid_splitter_79.setParent(parentJspTag);          mid_splitter_79.setJspId("id34");
         mid_splitter_79.setId((String)JspRuntimeUtils.convertType("midSp", String.class, "id"));
         mid_splitter_79.setOrientation(
                                   ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
                 // endColumnSize also defaults to 170 in the metadata, so with the defaults this
                 // position and the light splitter's are both 170.
                 mid_splitter_79.setSplitterPosition(
                                   ELHelper.createValueExpression("#{attrs.endColumnSize}",int.class, pageContext, null));
                 // positionedFromEnd is true here but not on the light splitter, so the two 170
                 // values are counted from opposite edges.
                 mid_splitter_79.setPositionedFromEnd(
                                   ELHelper.createValueExpression("true",boolean.class, pageContext, null));
                 mid_splitter_79.setDimensionsFrom(
                                   ELHelper.createValueExpression("auto",java.lang.Object.class, pageContext, null));
                 currentTag = mid_splitter_79;
         mid_splitter_79_result = mid_splitter_79.doStartTag();
    if(mid_splitter_79_result != Tag.SKIP_BODY) {
    try {
    if ( mid_splitter_79_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    mid_splitter_79.setBodyContent(bc);
    mid_splitter_79.doInitBody();
  }
    do {
        // The center content (first) is built before the end reference (second).
        if(processMidSplitterFirst( request,response,pageContext, currentTag,  mid_splitter_79)) return true;
        if(processMidSplitterSecond( request,response,pageContext, currentTag,  mid_splitter_79)) return true; if (mid_splitter_79.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( mid_splitter_79_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (mid_splitter_79.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, mid_splitter_79);
            return true;       }
     currentTag = mid_splitter_79.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, mid_splitter_79);   mid_splitter_79.release();    
         return false;
   }
    /**
     * The mid splitter's facet named first, holding the default box.
     */
    private boolean processMidSplitterFirst(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag mid_splitter_first_81 = null;
    int mid_splitter_first_81_result = 0;

        if(mid_splitter_first_81 == null) {
             mid_splitter_first_81 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, mid_splitter_first_81);
         }
         mid_splitter_first_81.setPageContext(pageContext);         mid_splitter_first_81.setParent(parentJspTag);            mid_splitter_first_81.setName((String)JspRuntimeUtils.convertType("first", String.class, "name"));         currentTag = mid_splitter_first_81;
         mid_splitter_first_81_result = mid_splitter_first_81.doStartTag();
    if(mid_splitter_first_81_result != Tag.SKIP_BODY) {
    if ( mid_splitter_first_81_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processDefaultBox( request,response,pageContext, currentTag,  mid_splitter_first_81)) return true; if (mid_splitter_first_81.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (mid_splitter_first_81.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, mid_splitter_first_81);
            return true;       }
     currentTag = mid_splitter_first_81.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, mid_splitter_first_81);   mid_splitter_first_81.release();    
         return false;
   }
    /**
     * The third nested decorative box, theme default, wrapping the center facet.
     */
    private boolean processDefaultBox(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedDecorativeBoxTag default_box_83 = null;
    int default_box_83_result = 0;

        if(default_box_83 == null) {
             default_box_83 = new UnifiedDecorativeBoxTag();
             DependencyInjectionHelper.inject(pageContext, default_box_83);
         }
         default_box_83.setPageContext(pageContext);         default_box_83.setParent(parentJspTag);          default_box_83.setJspId("id36");
         default_box_83.setId((String)JspRuntimeUtils.convertType("default", String.class, "id"));
         // Theme default and automatic dimensions are literals, the same pattern as the two outer
         // boxes.
         default_box_83.setTheme(
                                   ELHelper.createValueExpression("default",java.lang.Object.class, pageContext, null));
                 default_box_83.setDimensionsFrom(
                                   ELHelper.createValueExpression("auto",java.lang.Object.class, pageContext, null));
                 currentTag = default_box_83;
         default_box_83_result = default_box_83.doStartTag();
    if(default_box_83_result != Tag.SKIP_BODY) {
    try {
    if ( default_box_83_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    default_box_83.setBodyContent(bc);
    default_box_83.doInitBody();
  }
    do {
        if(processDefaultBoxCenter( request,response,pageContext, currentTag,  default_box_83)) return true; if (default_box_83.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( default_box_83_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (default_box_83.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, default_box_83);
            return true;       }
     currentTag = default_box_83.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, default_box_83);   default_box_83.release();    
         return false;
   }
    /**
     * The default box's facet named center, holding the center facet reference.
     */
    private boolean processDefaultBoxCenter(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedDecorativeBoxTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag default_box_center_85 = null;
    int default_box_center_85_result = 0;

        if(default_box_center_85 == null) {
             default_box_center_85 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, default_box_center_85);
         }
         default_box_center_85.setPageContext(pageContext);         default_box_center_85.setParent(parentJspTag);            default_box_center_85.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));         currentTag = default_box_center_85;
         default_box_center_85_result = default_box_center_85.doStartTag();
    if(default_box_center_85_result != Tag.SKIP_BODY) {
    if ( default_box_center_85_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processDefaultBoxCenterRef( request,response,pageContext, currentTag,  default_box_center_85)) return true; if (default_box_center_85.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (default_box_center_85.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, default_box_center_85);
            return true;       }
     currentTag = default_box_center_85.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, default_box_center_85);   default_box_center_85.release();    
         return false;
   }
    /**
     * Leaf tag naming the center facet, the deepest handler in the tree. SKIP_PAGE here makes
     * releaseTags walk sixteen handlers up to the template definition.
     */
    private boolean processDefaultBoxCenterRef(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetRefTag facet_center_87 = null;
    int facet_center_87_result = 0;

        if(facet_center_87 == null) {
             facet_center_87 = new FacetRefTag();
             DependencyInjectionHelper.inject(pageContext, facet_center_87);
         }
         facet_center_87.setPageContext(pageContext);         facet_center_87.setParent(parentJspTag);          facet_center_87.setJspId("id38");
         facet_center_87.setFacetName((String)JspRuntimeUtils.convertType("center", String.class, "facetName"));
         currentTag = facet_center_87;
         facet_center_87_result = facet_center_87.doStartTag();
    // Sixteen handlers: this reference, the center facet, the default box, the mid splitter's
    // first facet, the mid splitter, the light splitter's second facet, the light splitter, the
    // light box's center facet, the light box, the content body's center facet, the content body,
    // the content/footer first facet, the content/footer splitter, the global second facet, the
    // global splitter and the root.
    if (facet_center_87.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, facet_center_87);
            return true;       }
     currentTag = facet_center_87.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, facet_center_87);   facet_center_87.release();    
         return false;
   }
    /**
     * The mid splitter's facet named second, holding the end facet reference.
     */
    private boolean processMidSplitterSecond(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag mid_splitter_second_89 = null;
    int mid_splitter_second_89_result = 0;

        if(mid_splitter_second_89 == null) {
             mid_splitter_second_89 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, mid_splitter_second_89);
         }
         mid_splitter_second_89.setPageContext(pageContext);         mid_splitter_second_89.setParent(parentJspTag);            mid_splitter_second_89.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));         currentTag = mid_splitter_second_89;
         mid_splitter_second_89_result = mid_splitter_second_89.doStartTag();
    if(mid_splitter_second_89_result != Tag.SKIP_BODY) {
    if ( mid_splitter_second_89_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processMidSplitterSecondRef( request,response,pageContext, currentTag,  mid_splitter_second_89)) return true; if (mid_splitter_second_89.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (mid_splitter_second_89.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, mid_splitter_second_89);
            return true;       }
     currentTag = mid_splitter_second_89.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, mid_splitter_second_89);   mid_splitter_second_89.release();    
         return false;
   }
    /**
     * Leaf tag naming the end facet, the only child of the mid splitter's second facet.
     */
    private boolean processMidSplitterSecondRef(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetRefTag facet_end_91 = null;
    int facet_end_91_result = 0;

        if(facet_end_91 == null) {
             facet_end_91 = new FacetRefTag();
             DependencyInjectionHelper.inject(pageContext, facet_end_91);
         }
         facet_end_91.setPageContext(pageContext);         facet_end_91.setParent(parentJspTag);          facet_end_91.setJspId("id40");
         facet_end_91.setFacetName((String)JspRuntimeUtils.convertType("end", String.class, "facetName"));
         currentTag = facet_end_91;
         facet_end_91_result = facet_end_91.doStartTag();
    // SKIP_PAGE here releases fourteen handlers, two fewer than from the center reference, because
    // this branch has no default box or center facet.
    if (facet_end_91.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, facet_end_91);
            return true;       }
     currentTag = facet_end_91.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, facet_end_91);   facet_end_91.release();    
         return false;
   }
    /**
     * The content/footer splitter's facet named second, holding the footer panel group.
     */
    private boolean processContentFooterSecond(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag content_footer_second_93 = null;
    int content_footer_second_93_result = 0;

        if(content_footer_second_93 == null) {
             content_footer_second_93 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, content_footer_second_93);
         }
         content_footer_second_93.setPageContext(pageContext);         content_footer_second_93.setParent(parentJspTag);            content_footer_second_93.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));         currentTag = content_footer_second_93;
         content_footer_second_93_result = content_footer_second_93.doStartTag();
    if(content_footer_second_93_result != Tag.SKIP_BODY) {
    if ( content_footer_second_93_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processFooterPanel( request,response,pageContext, currentTag,  content_footer_second_93)) return true; if (content_footer_second_93.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (content_footer_second_93.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, content_footer_second_93);
            return true;       }
     currentTag = content_footer_second_93.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, content_footer_second_93);   content_footer_second_93.release();    
         return false;
   }
    /**
     * Vertical panel group holding the footer border.
     */
    private boolean processFooterPanel(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag footer_panel_95 = null;
    int footer_panel_95_result = 0;

        if(footer_panel_95 == null) {
             footer_panel_95 = new UnifiedPanelGroupLayoutTag();
             DependencyInjectionHelper.inject(pageContext, footer_panel_95);
         }
         footer_panel_95.setPageContext(pageContext);         footer_panel_95.setParent(parentJspTag);          footer_panel_95.setJspId("id42");
         footer_panel_95.setId((String)JspRuntimeUtils.convertType("footer", String.class, "id"));
         // Vertical layout literal; the footer's content comes from the border nested inside.
         footer_panel_95.setLayout(
                                   ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext, null));
                 currentTag = footer_panel_95;
         footer_panel_95_result = footer_panel_95.doStartTag();
    if(footer_panel_95_result != Tag.SKIP_BODY) {
    try {
    if ( footer_panel_95_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    footer_panel_95.setBodyContent(bc);
    footer_panel_95.doInitBody();
  }
    do {
        if(processFooterBorder( request,response,pageContext, currentTag,  footer_panel_95)) return true; if (footer_panel_95.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( footer_panel_95_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (footer_panel_95.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, footer_panel_95);
            return true;       }
     currentTag = footer_panel_95.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, footer_panel_95);   footer_panel_95.release();    
         return false;
   }
    private boolean processFooterBorder(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    UnifiedPanelBorderTag footer_border_97 = null;
    int footer_border_97_result = 0;

        if(footer_border_97 == null) {
             footer_border_97 = new UnifiedPanelBorderTag();
             DependencyInjectionHelper.inject(pageContext, footer_border_97);
         }
         footer_border_97.setPageContext(pageContext);         footer_border_97.setParent(parentJspTag);          footer_border_97.setJspId("id43");
         footer_border_97.setId((String)JspRuntimeUtils.convertType("footPbl", String.class, "id"));
         currentTag = footer_border_97;
         footer_border_97_result = footer_border_97.doStartTag();
    if(footer_border_97_result != Tag.SKIP_BODY) {
    try {
    if ( footer_border_97_result == BodyTag.EVAL_BODY_BUFFERED) {
    BodyContent bc = pageContext.pushBody();
    bw = (ByteWriter)bc;
    footer_border_97.setBodyContent(bc);
    footer_border_97.doInitBody();
  }
    do {
        if(processFooterText( request,response,pageContext, currentTag,  footer_border_97)) return true;
        if(processFooterEnd( request,response,pageContext, currentTag,  footer_border_97)) return true; if (footer_border_97.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);
         }
        finally { 
                if ( footer_border_97_result == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter)out;
                 }
             } 
    }
    if (footer_border_97.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, footer_border_97);
            return true;       }
     currentTag = footer_border_97.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, footer_border_97);   footer_border_97.release();    
         return false;
   }
    /**
     * Output text whose value is a single space; it has no body, so doEndTag follows the start
     * directly.
     */
    private boolean processFooterText(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag footer_text_99 = null;
    int footer_text_99_result = 0;

        if(footer_text_99 == null) {
             footer_text_99 = new UnifiedOutputTextTag();
             DependencyInjectionHelper.inject(pageContext, footer_text_99);
         }
         footer_text_99.setPageContext(pageContext);         footer_text_99.setParent(parentJspTag);          footer_text_99.setJspId("id44");
         footer_text_99.setId((String)JspRuntimeUtils.convertType("footSp", String.class, "id"));
         // The value is a one-space literal passed as an Object-typed expression, so the component
         // has non-empty text.
         footer_text_99.setValue(
                                   ELHelper.createValueExpression(" ",java.lang.Object.class, pageContext, null));
                 currentTag = footer_text_99;
         footer_text_99_result = footer_text_99.doStartTag();
    if (footer_text_99.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, footer_text_99);
            return true;       }
     currentTag = footer_text_99.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, footer_text_99);   footer_text_99.release();    
         return false;
   }
    private boolean processFooterEnd(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, UnifiedPanelBorderTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetTag footer_end_101 = null;
    int footer_end_101_result = 0;

        if(footer_end_101 == null) {
             footer_end_101 = new FacetTag();
             DependencyInjectionHelper.inject(pageContext, footer_end_101);
         }
         footer_end_101.setPageContext(pageContext);         footer_end_101.setParent(parentJspTag);            footer_end_101.setName((String)JspRuntimeUtils.convertType("end", String.class, "name"));         currentTag = footer_end_101;
         footer_end_101_result = footer_end_101.doStartTag();
    if(footer_end_101_result != Tag.SKIP_BODY) {
    if ( footer_end_101_result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
        if(processCopyrightRef( request,response,pageContext, currentTag,  footer_end_101)) return true; if (footer_end_101.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) { 
    break; }
    } while(true);     } 
         if (footer_end_101.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, footer_end_101);
            return true;       }
     currentTag = footer_end_101.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, footer_end_101);   footer_end_101.release();    
         return false;
   }
    private boolean processCopyrightRef(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag, FacetTag parentJspTag) throws Throwable {
        JspTag currentTag = activeTag;            JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
    FacetRefTag copyright_ref_103 = null;
    int copyright_ref_103_result = 0;

        if(copyright_ref_103 == null) {
             copyright_ref_103 = new FacetRefTag();
             DependencyInjectionHelper.inject(pageContext, copyright_ref_103);
         }
         copyright_ref_103.setPageContext(pageContext);         copyright_ref_103.setParent(parentJspTag);          copyright_ref_103.setJspId("id46");
         copyright_ref_103.setFacetName((String)JspRuntimeUtils.convertType("copyright", String.class, "facetName"));
         currentTag = copyright_ref_103;
         copyright_ref_103_result = copyright_ref_103.doStartTag();
    // SKIP_PAGE here releases nine handlers: this reference, the end facet, the footer border, the
    // footer panel, the second facet, the content/footer splitter, the global second facet, the
    // global splitter and the root.
    if (copyright_ref_103.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;           releaseTags(pageContext, copyright_ref_103);
            return true;       }
     currentTag = copyright_ref_103.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, copyright_ref_103);   copyright_ref_103.release();    
         return false;
   }
 }
