/**
 * Draws an ellipse inside the box given by four integer children x0, y0, x1, y1, with the
 * inherited colour, offset and width.
 */
public class ASTEllipse extends SimpleNode
{
   public ASTEllipse(int id)
  {
    super(id);
  }

  public ASTEllipse(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
     {
      drawEllipse((((ASTInt)(jjtGetChild(0))).val),(((ASTInt)(jjtGetChild(1))).val),(((ASTInt)(jjtGetChild(2))).val),(((ASTInt)(jjtGetChild(3))).val),c,px,py,width);
   }
}
