/**
 * Banner Level adds at (240,30) on tick 2000; its act is empty.
 */
public class stage4 extends Objects1
{
    public void act()
    {
        
    }    
}
