/*
 * End-to-end tests that run the compiled drawphase2 main class in a child JVM, send a drawing
 * program on standard input and compare the SVG text it prints. run records standard error and
 * exit status in fields, so assertions on them must follow a run call. assertDraws wraps a drawing
 * in a 100 by 100 program, and the line helpers build expected line elements, black and width 1 by
 * default.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Runs the built program as a user does: the program text on standard input, its output read back.
 */
public class drawphase2Test
{
  /**
   * Overwritten by each run call.
   */
  private String err;
  private int status;

  /**
   * Classes load from target/classes, so the main sources must be compiled there first; options
   * follow the class name on the command line.
   */
  private String run(String program, String... options) throws Exception
  {
    List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "drawphase2"));
    command.addAll(Arrays.asList(options));
    Process p = new ProcessBuilder(command).start();
    p.getOutputStream().write(program.getBytes());
    // Closing stdin marks the end of the program text.
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes());
    err = new String(p.getErrorStream().readAllBytes());
    status = p.waitFor();
    return out;
  }

  private void assertDraws(String drawing, String... elements) throws Exception
  {
    // Expects the svg header, the given elements joined by newlines, then the closing tag.
    assertEquals("<svg width=\"100\" height=\"100\">\n" + String.join("\n", elements) + "\n</svg>\n", run("program(100, 100, " + drawing + ")"));
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int width)
  {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>";
  }

  private static String line(int x1, int y1, int x2, int y2)
  {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  public void programIsAnSvgElementOfItsSize() throws Exception
  {
    String out = run("program(200,\n 120, line(0, 0, 1, 1))");
    assertTrue(out, out.startsWith("<svg width=\"200\" height=\"120\">\n<line "));
    assertTrue(out, out.endsWith("/>\n</svg>\n"));
  }

  @Test
  public void line() throws Exception
  {
    assertDraws("line(1, 2, 3, 4)", line(1, 2, 3, 4));
  }

  @Test
  public void rectangle() throws Exception
  {
    // Two opposite corners give four lines in order (1,2)-(5,2)-(5,8)-(1,8) and back to the start.
    assertDraws("rectangle(1, 2, 5, 8)", line(1, 2, 5, 2), line(5, 2, 5, 8), line(5, 8, 1, 8), line(1, 8, 1, 2));
  }

  @Test
  public void square() throws Exception
  {
    // Corner (0,10) and side 40 give the far corner (40,50).
    assertDraws("square(0, 10, 40)", line(0, 10, 40, 10), line(40, 10, 40, 50), line(40, 50, 0, 50), line(0, 50, 0, 10));
  }

  @Test
  public void circle() throws Exception
  {
    assertDraws("circle(10, 5, 30)", "<ellipse cx=\"20\" cy=\"15\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }

  @Test
  public void ellipse() throws Exception
  {
    // Bounding corners (0,0) and (5,10) are halved by integer division, so 5/2 gives cx and rx of
    // 2.
    assertDraws("ellipse(0, 0, 5, 10)", "<ellipse cx=\"2\" cy=\"5\" rx=\"2\" ry=\"5\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }

  @Test
  public void triangle() throws Exception
  {
    assertDraws("triangle(0, 0, 10, 0, 5, 5)", line(0, 0, 10, 0), line(10, 0, 5, 5), line(5, 5, 0, 0));
  }

  @Test
  public void polygonClosesBackToItsFirstVertex() throws Exception
  {
    assertDraws("polygon(0, 0, 10, 0, 10, 10, 0, 10)", line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 10), line(0, 10, 0, 0));
  }

  @Test
  public void textIsEscapedAndLosesItsQuotes() throws Exception
  {
    assertDraws("text(5, 20, 12, \"Fish & <Chips>\")", "<text x=\"5\" y=\"20\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Fish &amp; &lt;Chips&gt;</text>");
  }

  @Test
  public void colour() throws Exception
  {
    assertDraws("colour(red, line(1, 2, 3, 4))", line(1, 2, 3, 4, "red", 1));
  }

  @Test
  public void brush() throws Exception
  {
    assertDraws("brush(3, line(1, 2, 3, 4))", line(1, 2, 3, 4, "black", 3));
  }

  @Test
  public void offset() throws Exception
  {
    assertDraws("offset(10, 5, line(1, 2, 3, 4))", line(11, 7, 13, 9));
  }

  @Test
  public void innerColourAndWidthWinAndOffsetsAddUp() throws Exception
  {
    // The innermost colour and brush win, while offsets add: (0,0) moves by 3+5 and 2+0 to (8,2).
    assertDraws("colour(red, brush(2, offset(5, 0, colour(blue, brush(4, offset(3, 2, line(0, 0, 1, 1)))))))", line(8, 2, 9, 3, "blue", 4));
  }

  @Test
  public void errorsGoToStandardErrorWithTheirPlace() throws Exception
  {
    // A missing number is reported as a parse error with its place, and nothing reaches standard
    // output.
    assertEquals("", run("program(100, , line(1, 2, 3, 4))"));
    assertTrue(err, err.contains("line 1, column 14"));
    assertNotEquals(0, status);
    // The minus sign fails in the lexer at column 16, where -4 begins.
    assertEquals("", run("program(100, 100,\n line(1, 2, 3, -4))"));
    assertTrue(err, err.startsWith("Lexical error at line 2, column 16"));
    assertNotEquals(0, status);
  }

  @Test
  public void dumpPrintsTheTree() throws Exception
  {
    // Each child is indented one space deeper than its parent.
    assertEquals("Program\n Int: 50\n Int: 60\n Colour\n  Colour: blue\n  Circle\n   Int: 10\n   Int: 10\n   Int: 30\n",
                 run("program(50, 60, colour(blue, circle(10, 10, 30)))", "-dump"));
  }
}
