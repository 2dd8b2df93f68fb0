/**
 * Banner Level adds at (240,30) on tick 1500; its act is empty.
 */
public class stage3 extends Objects1
{
    public void act()
    {
        
    }    
}
