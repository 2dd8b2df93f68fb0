/**
 * Blinks by showing Pfeil.png at act 15 and Leer.png at act 30, then restarting the 30-act cycle.
 */
public class Pfeil extends Objects1
{
     int x=0;
    public void act()
    {
       x++;
       if(x==15){
        setImage("Pfeil.png");
        }
       if(x==30){
        setImage("Leer.png");
        x=0;
        }
        
    }
}
