package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Stand-in for WebLogic's page writer: writes straight through to the response's writer, fetched
 * when first needed, so nothing stays behind in a buffer when a page ends without releasing its
 * context. The static blocks are written as text; the bytes beside them are not needed.
 */
public class JspWriterImpl extends JspWriter implements ByteWriter {

  private final ServletResponse response;

  JspWriterImpl(ServletResponse response) {
    super(NO_BUFFER, true);
    this.response = response;
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  @Override
  public void write(char[] chars, int offset, int length) throws IOException {
    response.getWriter().write(chars, offset, length);
  }

  @Override
  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  @Override
  public void print(boolean value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void print(char value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void print(int value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void print(long value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void print(float value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void print(double value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void print(char[] value) throws IOException {
    write(value);
  }

  @Override
  public void print(String value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void print(Object value) throws IOException {
    write(String.valueOf(value));
  }

  @Override
  public void println() throws IOException {
    newLine();
  }

  @Override
  public void println(boolean value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(char value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(int value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(long value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(float value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(double value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(char[] value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(String value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void println(Object value) throws IOException {
    print(value);
    newLine();
  }

  @Override
  public void clear() throws IOException {
    throw new IOException("The page writer has no buffer to clear");
  }

  @Override
  public void clearBuffer() {
  }

  @Override
  public void flush() throws IOException {
    response.getWriter().flush();
  }

  /**
   * Only flushes: the response writer stays open and later writes still go through. The JspWriter
   * contract instead has writes after close throw an IOException.
   */
  @Override
  public void close() throws IOException {
    flush();
  }

  @Override
  public int getRemaining() {
    return 0;
  }
}
