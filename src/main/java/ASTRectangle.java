/**
 * Draws a rectangle outline from opposite corners held in four integer children, as four line
 * elements.
 */
public class ASTRectangle extends SimpleNode
{

   public ASTRectangle(int id)
  {
    super(id);
  }

  public ASTRectangle(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
     {
      drawRectangle((((ASTInt)(jjtGetChild(0))).val),(((ASTInt)(jjtGetChild(1))).val),(((ASTInt)(jjtGetChild(2))).val),(((ASTInt)(jjtGetChild(3))).val),c,px,py,width);
   }
}
