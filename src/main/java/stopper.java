/**
 * Marker at x 300; Plattformen jumps back on seeing it. Its act is empty.
 */
public class stopper extends Objects1
{
    public void act()
    {
            
    }            
}
