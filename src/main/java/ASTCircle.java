/**
 * Draws a circle as an ellipse in a square box whose left, top and right edges are its three
 * integer children.
 */
public class ASTCircle extends SimpleNode
{
   public ASTCircle(int id)
  {
    super(id);
  }

  public ASTCircle(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
    {
      int x0=(((ASTInt)(jjtGetChild(0))).val);
      int y0=(((ASTInt)(jjtGetChild(1))).val);
      int x1=(((ASTInt)(jjtGetChild(2))).val);
      // The box height equals its width, so x0=10, y0=20, x1=50 gives y1=60.
      int y1=y0+x1-x0;
      drawEllipse(x0,y0,x1,y1,c,px,py,width);
     }
}
