/**
 * Banner Level adds at (240,30) on tick 1000; its act is empty.
 */
public class stage2 extends Objects1
{
    public void act()
    {
        
    }    
}
