/**
 * Actor that Level places just right of the two lasers; its act is empty.
 */
public class Schiff extends Objects1
{
    public void act()
    {
        
    }    
}
