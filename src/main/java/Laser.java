/**
 * Counts its own acts and removes itself from the world at 3000; spieler1 loses on touching one.
 */
public class Laser extends Objects1
{
    int x=0;
    public void act()
    {
       x = x+1; 
       if(x>=3000){
        getWorld().removeObject(this);
        }
    }
}
