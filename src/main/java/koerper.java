/**
 * Level places three of these near the left edge; their act is empty.
 */
public class koerper extends Objects1
{

    public void act()
    {
       
        
    }    
}
