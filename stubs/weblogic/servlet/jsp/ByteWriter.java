package weblogic.servlet.jsp;

import java.io.IOException;

/**
 * Stand-in for WebLogic's byte-capable JSP writer interface: the compiled pages write each static
 * block as pre-encoded bytes together with the same text as a String.
 */
public interface ByteWriter {

  /** Tells the writer which charset the pre-encoded blocks use and whether they are valid. */
  void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);

  /** Writes one static block, given both as bytes and as the text they encode. */
  void write(byte[] bytes, String text) throws IOException;
}
