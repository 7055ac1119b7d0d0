/**
 * Prints the svg root element sized by its first two integer children, has the third child print
 * the drawing inside it, then closes it.
 */
public class ASTProgram extends SimpleNode
{
  public ASTProgram(int id)
  {
    super(id);
  }

  public ASTProgram(drawphase2 parser, int id)
  {
    super(parser, id);
  }

    public void generate(String c, int px, int py, int width)
   {
      System.out.println("<svg width=\""+(((ASTInt)(jjtGetChild(0))).val) +"\" height=\""+(((ASTInt)(jjtGetChild(1))).val)+"\">");
      jjtGetChild(2).generate(c,px,py,width);
      System.out.println("</svg>");
   }
}
