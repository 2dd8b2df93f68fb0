/**
 * Banner Level adds at (240,30) on tick 500; its act is empty.
 */
public class stage1 extends Objects1
{
    public void act()
    {
        
    }    
}
