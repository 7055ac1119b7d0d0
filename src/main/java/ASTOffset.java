/**
 * Draws its third child shifted by its two integer children, added to the current offset so nested
 * offsets accumulate.
 */
public class ASTOffset extends SimpleNode
{
   public ASTOffset(int id)
  {
    super(id);
  }

  public ASTOffset(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
   {
     jjtGetChild(2).generate(c, px+(((ASTInt)(jjtGetChild(0))).val), py+(((ASTInt)(jjtGetChild(1))).val), width);
   }
}
