/**
 * Tree node holding a String value; toString prints it after the prefix "String: ".
 */
public class ASTString extends SimpleNode
{
   String val;
   public ASTString(int id)
  {
    super(id);
  }

  public ASTString(drawphase2 parser, int id)
  {
    super(parser, id);
  }

  public String toString()
    {
      return "String: " + val;
    }
}
