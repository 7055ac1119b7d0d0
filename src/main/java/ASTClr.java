/**
 * Holds a colour string in val, which toString prints after a label.
 */
public class ASTClr extends SimpleNode
{
   String val;
   public ASTClr(int id)
  {
    super(id);
  }

  public ASTClr(drawphase2 parser, int id)
  {
    super(parser, id);
  }

  public String toString()
    {
      return "Colour: " + val;
    }
}
