/**
 * Base node that stores tree links and prints SVG elements to standard output. Subclasses override
 * generate, read their children and call drawLine, drawRectangle, drawEllipse or drawText, each
 * adding the px, py offset to coordinates. Colour and text strings pass through escapeXml, so
 * characters such as < or & are written as entities.
 */
public class SimpleNode implements Node 
{
  protected Node parent;
  /**
   * Null until the first child is added; grown on demand by jjtAddChild.
   */
  protected Node[] children;
  /**
   * Index into drawphase2TreeConstants.jjtNodeName, used by toString.
   */
  protected int id;
  protected drawphase2 parser;

  public SimpleNode(int i) 
  {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) 
  {
    this(i);
    parser = p;
  }



  public void jjtOpen() 
  {
  }
 
  public void jjtClose() 
  {
  }

  public void jjtSetParent(Node n) 
  {
    parent = n;
  }

  public Node jjtGetParent() 
  {
    return parent;
  }
  
   public void jjtAddChild(Node n, int i) 
  {
    if (children == null) 
    {
      // Sized i+1, so adding child 2 first leaves slots 0 and 1 null until filled.
      children = new Node[i + 1];
    } 
      else if (i >= children.length) 
      {
      // Copies existing children into a larger array when i lies past the end.
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) 
  {
    return children[i];
  }

  public int jjtGetNumChildren() 
  {
    // Counts array slots, including any still null from out-of-order insertion.
    return (children == null) ? 0 : children.length;
  }

 
  public String toString() 
  {
    return drawphase2TreeConstants.jjtNodeName[id]; 
  }

  

  public String toString(String prefix) 
  {
    return prefix + toString();
  }

 /* Override this method if you want to customize how the node dumps
    out its children. */

  public void dump(String prefix) 
  {
    System.out.println(toString(prefix));
    if (children != null) 
      {
      for (int i = 0; i < children.length; ++i) 
      {
        // Each nested level prints one more leading space; null slots are skipped.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) 
        {
          n.dump(prefix + " ");
        }
      }
    }
  }
  
 /* Override this method if you want to customize how the node generates
    out its code. */

  public void generate(String colour, int px, int py, int width)
   {
       // Node types without their own generate fail here, so every node that is drawn must
       // override it.
       throw new Error();
   }

  public void drawLine(int x1, int y1, int x2, int y2, String colour, int px, int py, int width)
  {
      // The offset moves both endpoints; x1=10 with px=5 prints x1="15".
      System.out.println("<line x1=\"" + (x1+px) + "\" y1=\"" + (y1+py) + "\" x2=\"" + (x2+px) + "\" y2=\"" + (y2+py) + "\" stroke=\"" + escapeXml(colour) + "\" stroke-width=\"" + width +"\"/>");
  }

   public void drawRectangle(int x1, int y1, int x2, int y2, String colour, int px, int py, int width)
  {
      // Traces top, right, bottom then left edge, ending where it started.
      drawLine(x1,y1,x2,y1,colour,px,py,width);
      drawLine(x2,y1,x2,y2,colour,px,py,width);
      drawLine(x2,y2,x1,y2,colour,px,py,width);
      drawLine(x1,y2,x1,y1,colour,px,py,width);
   }

   public void drawEllipse(int x0,int y0,int x1,int y1,String colour, int px, int py, int width)
   {
       // Centre is the box midpoint plus offset and radii are half the box size, by integer
       // division: x0=0, x1=5 gives rx=2 and cx=2+px.
       System.out.println("<ellipse cx=\"" + (x0+((x1-x0)/2)+px) + "\" cy=\"" + (y0+((y1-y0)/2)+py) + "\" rx=\"" + ((x1-x0)/2) + "\" ry=\"" + ((y1-y0)/2) + "\" fill=\"none\" " +
			  "stroke=\"" + escapeXml(colour) + "\" stroke-width=\""+ width +"\"/>");
   }

   public void drawText(int x, int y, int size, String txt, String colour, int px, int py, int width)
   {
       // Double quotes are stripped from the text before escaping, so they never appear as &quot;.
       System.out.println("<text x=\"" + (x+px) + "\" y=\"" + (y+py) + "\" font-size=\"" + size + "\" stroke=\"none\" fill=\"" + escapeXml(colour) + "\" stroke-width=\"" + width + "\">" + escapeXml(txt.replaceAll("\"","")) + "</text>");
   }

   private static String escapeXml(String s)
   {
       // String.valueOf turns a null argument into the text null instead of throwing.
       String v = String.valueOf(s);
       StringBuilder sb = new StringBuilder(v.length());
       for (int i = 0; i < v.length(); i++)
       {
           char ch = v.charAt(i);
           // Replaces the five XML special characters with entities, so a<b becomes a&lt;b.
           switch (ch)
           {
               case '&': sb.append("&amp;"); break;
               case '<': sb.append("&lt;"); break;
               case '>': sb.append("&gt;"); break;
               case '"': sb.append("&quot;"); break;
               case '\'': sb.append("&#39;"); break;
               default: sb.append(ch);
           }
       }
       return sb.toString();
   }
}
