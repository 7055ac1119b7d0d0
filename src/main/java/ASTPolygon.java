/**
 * Draws a closed outline through points stored as x,y pairs of integer children, one line per
 * edge.
 */
public class ASTPolygon extends SimpleNode
{
   public ASTPolygon(int id)
  {
    super(id);
  }

  public ASTPolygon(drawphase2 parser, int id)
  {
    super(parser, id);
  }

   public void generate(String c, int px, int py, int width)
   {
      int m=jjtGetNumChildren();
      int step=2;
      // Each step joins pair i-2 to pair i; with six children i is 2 then 4, giving two edges.
      for(int i=step; i<m; i+=step)
      {	 	
	drawLine((((ASTInt)(jjtGetChild(i-step))).val),(((ASTInt)(jjtGetChild(i-step+1))).val),(((ASTInt)(jjtGetChild(i))).val),(((ASTInt)(jjtGetChild(i+1))).val), c, px,py, width);
      }
      // Closing edge from the last pair back to the first, e.g. (10,10) back to (0,0).
      drawLine((((ASTInt)(jjtGetChild(m-step))).val),(((ASTInt)(jjtGetChild(m-step+1))).val),(((ASTInt)(jjtGetChild(0))).val),(((ASTInt)(jjtGetChild(1))).val), c, px,py, width);
   }
}
