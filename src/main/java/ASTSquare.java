/**
 * Draws a square outline from the left, top and right edges in three integer children, as four
 * line elements.
 */
public class ASTSquare extends SimpleNode
{
   public ASTSquare(int id)
  {
    super(id);
  }

  public ASTSquare(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
     {
      int x0=(((ASTInt)(jjtGetChild(0))).val);
      int y0=(((ASTInt)(jjtGetChild(1))).val);
      int x1=(((ASTInt)(jjtGetChild(2))).val);
      // The height is set equal to the width: x0=5, y0=5, x1=25 gives y1=25.
      int y1=y0+x1-x0;
      drawRectangle(x0,y0,x1,y1,c,px,py,width);
     }
}
