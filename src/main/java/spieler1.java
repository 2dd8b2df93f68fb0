/*
 * Drifts the player left i pixels each act and moves it j pixels forward per space press. Touching
 * a Laser stops the game with a defeat image, and reaching the world edge stops it with a victory
 * image. Counter a raises i and j every 500 acts.
 */
import greenfoot.Greenfoot;

public class spieler1 extends Objects1
{
    int i=1;
    int j=30;
    int h=0;
    int a=1;
    int b=0;
    boolean gedrückt=false;
    public void act()
    {       
        setLocation(getX()-i,getY());
        a++;
        // one step forward per key press, not per tick while held
        if(Greenfoot.isKeyDown("space")&&(h!=1)&&(b==0)){
        setLocation(getX()+j,getY());
        h++;
        setImage("mann2.png");
        }
        if(!Greenfoot.isKeyDown("space")){
        h=0;
        setImage("mann.png");
        }
        if(canSee(Laser.class)){
          Greenfoot.stop();  
          setImage("Niederlage.png");
          // Both outcomes park the player at (500,120) to show the result image.
          setLocation(500,120);
        }
        if(atWorldEdge()){
        Greenfoot.stop();
        setImage("Sieg.png");
        setLocation(500,120);
        }
        // For example, at a=1200 the player drifts 3 pixels per act and each press gains 19; from
        // a=3000 a press gains 40.
        if(((a>=500)&&(a<1000))){
        i = 2;
        j = 18;
       }
        if(((a>=1000)&&(a<1500))){
        i=3;
        j = 19;
       }  
       if(((a>=1500)&&(a<2000))){
        i = 4;
        j = 20;
       }
       if(((a>=2000)&&(a<2500))){
        i = 5;
        j = 21;
       }
        if(((a>=2500)&&(a<3000))){
        i = 6;
        j = 22;
       }
       if(a>=3000){
        i = 6;
        j = 40;
       }
    }
}
