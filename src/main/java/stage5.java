/**
 * Banner Level adds at (240,30) on tick 2500; its act is empty.
 */
public class stage5 extends Objects1
{
    public void act()
    {
        
    }    
}
