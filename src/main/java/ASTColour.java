/**
 * Draws its second child in the colour held by its first child, replacing the colour passed down
 * from above.
 */
public class ASTColour extends SimpleNode
{
   public ASTColour(int id)
  {
    super(id);
  }

  public ASTColour(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
   {
      jjtGetChild(1).generate((((ASTClr)(jjtGetChild(0))).val),px, py, width);
   }
}
