package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Stand-in for WebLogic's body writer: keeps what a tag's body writes until the tag reads or
 * clears it. Like the page writer it writes the static blocks as text.
 */
public class BodyContentImpl extends BodyContent implements ByteWriter {

  private final StringBuilder content = new StringBuilder();

  BodyContentImpl(JspWriter enclosingWriter) {
    super(enclosingWriter);
  }

  public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
  }

  public void write(byte[] bytes, String text) throws IOException {
    write(text);
  }

  @Override
  public void write(char[] chars, int offset, int length) {
    content.append(chars, offset, length);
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
  public void clear() {
    content.setLength(0);
  }

  @Override
  public void clearBuffer() {
    content.setLength(0);
  }

  /**
   * Closing does nothing here, so later writes still append to the content. The JspWriter contract
   * instead has writes after close throw an IOException.
   */
  @Override
  public void close() {
  }

  @Override
  public int getRemaining() {
    return 0;
  }

  @Override
  public Reader getReader() {
    return new StringReader(getString());
  }

  @Override
  public String getString() {
    return content.toString();
  }

  @Override
  public void writeOut(Writer out) throws IOException {
    out.write(getString());
  }
}
