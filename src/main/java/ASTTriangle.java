/**
 * Draws a triangle outline from three x,y points held in six integer children, as three lines:
 * first point to second, second to third, then third back to first to close the shape.
 */
public class ASTTriangle extends SimpleNode
{
   public ASTTriangle(int id)
  {
    super(id);
  }

  public ASTTriangle(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
   {
      drawLine((((ASTInt)(jjtGetChild(0))).val),(((ASTInt)(jjtGetChild(1))).val),(((ASTInt)(jjtGetChild(2))).val),(((ASTInt)(jjtGetChild(3))).val),c,px,py,width);
      drawLine((((ASTInt)(jjtGetChild(2))).val),(((ASTInt)(jjtGetChild(3))).val),(((ASTInt)(jjtGetChild(4))).val),(((ASTInt)(jjtGetChild(5))).val), c, px,py, width);
      drawLine((((ASTInt)(jjtGetChild(4))).val),(((ASTInt)(jjtGetChild(5))).val),(((ASTInt)(jjtGetChild(0))).val),(((ASTInt)(jjtGetChild(1))).val), c, px,py, width);
   }
}
