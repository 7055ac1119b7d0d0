/**
 * Draws one line between two points taken from four integer children, with the inherited colour,
 * offset and width.
 */
public class ASTLine extends SimpleNode
{
   public ASTLine(int id)
  {
    super(id);
  }

  public ASTLine(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
   {
      drawLine((((ASTInt)(jjtGetChild(0))).val),(((ASTInt)(jjtGetChild(1))).val),(((ASTInt)(jjtGetChild(2))).val),(((ASTInt)(jjtGetChild(3))).val), c, px,py, width);
   }
}
