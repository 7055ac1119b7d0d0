/**
 * Tree node holding an int value, printed as "Int: " followed by it.
 */
public class ASTInt extends SimpleNode
{
   int val;
   public ASTInt(int id)
  {
    super(id);
  }

  public ASTInt(drawphase2 parser, int id)
  {
    super(parser, id);
  }

  public String toString()
    {
      return "Int: " + val;
    }
}
