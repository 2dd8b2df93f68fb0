/**
 * Actor that Level places at (240,30), where stage banners later appear; its act is empty.
 */
public class Anzeige extends Objects1
{
   public void act()
    {
        
    }  
}
