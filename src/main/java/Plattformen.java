/**
 * Scrolls left b pixels each act and jumps 120 pixels right whenever canSee reports the stopper,
 * so it loops. Its speed b rises from 1 to 6, one step every 500 acts, following Level's stage
 * timing.
 */
public class Plattformen extends Objects1
{
    int b=1;
    int k=0;
    public void act()
    {
       setLocation(getX()-b,getY());
       k++;
       // jump back when reaching the stopper so the platforms keep scrolling
       if(canSee(stopper.class)){
       setLocation(getX()+120,getY());    
        }
        if((k>=500)&&(k<=1000)){
        b = 2;
       }
        if((k>=1000)&&(k<=1500)){
        b=3;  
        }
        if((k>=1500)&&(k<=2000)){
        b = 4;
        }
       if((k>=2000)&&(k<=2500)){
        b = 5;
        }
        if((k>=2500)&&(k<=3000)){
        b = 6;
        }
    }
}
