/**
 * Tree node contract: parent and child links used while the tree is built, plus generate and four
 * drawing methods that print SVG from a colour, an x,y offset and a stroke width.
 */
public interface Node 
{

   
  public void jjtOpen();


  public void jjtClose();
 
  public void jjtSetParent(Node n);


  public Node jjtGetParent();


  public void jjtAddChild(Node n, int i);

  
  public Node jjtGetChild(int i);

 
  public int jjtGetNumChildren();

  public void generate(String c, int px, int py, int width);

  public void drawLine(int x1, int y1, int x2, int y2, String colour, int px, int py, int width);

  public void drawRectangle(int x0, int y0, int x1, int y1, String colour, int xOffset, int yOffset, int width);

  public void drawEllipse(int x0, int y0, int x1, int y1, String colour, int xOffset, int yOffset, int width);

  public void drawText(int x, int y, int size, String txt, String colour, int xOffset, int yOffset, int width);
}
