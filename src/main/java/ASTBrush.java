/**
 * Draws its second child with the stroke width taken from the integer in its first child, keeping
 * the inherited colour and offset.
 */
public class ASTBrush extends SimpleNode
{
  public ASTBrush(int id)
  {
    super(id);
  }

  public ASTBrush(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
   {
    jjtGetChild(1).generate(c, px, py, (((ASTInt)(jjtGetChild(0))).val));
   }
}
