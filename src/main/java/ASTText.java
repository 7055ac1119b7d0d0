/**
 * Draws text at the position and font size in three integer children, using the string in the
 * fourth child.
 */
public class ASTText extends SimpleNode
{
   public ASTText(int id)
  {
    super(id);
  }

  public ASTText(drawphase2 parser, int id)
  {
    super(parser, id);
  }

    public void generate(String c, int px, int py, int width)
   {
     drawText((((ASTInt)(jjtGetChild(0))).val),(((ASTInt)(jjtGetChild(1))).val),(((ASTInt)(jjtGetChild(2))).val),(((ASTString)(jjtGetChild(3))).val),c,px,py,width);
   }
}
