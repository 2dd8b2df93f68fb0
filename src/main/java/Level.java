/*
 * Builds a 750 by 200 pixel world holding the stopper, platform, three koerper, two lasers, ship,
 * player and monster, then counts its own acts. Every 500 ticks it adds the next stage banner at
 * the Anzeige spot, and at tick 3000, matching the count at which each Laser removes itself, it
 * adds the blinking Pfeil at the ship's x.
 */
import greenfoot.World;

public class Level extends World
{

    /**
     * Constructor for objects of class Level.
     * 
     */
    public Level()
    {    
        super(750, 200, 1); 

         addObject(new stopper(), 300, 127);
         addObject(new Plattformen(), 430,142);
         addObject(new koerper(), 0,170);
         addObject(new koerper(), 40,150);
         addObject(new koerper(), 50,127);
         addObject(new Anzeige(),240,30);
         addObject(new Laser(),652+0,95);
         addObject(new Laser(),652+11,95);
         addObject(new Schiff(),652+28,95-10);
         // The player starts at x 440, between the monster at 105 and the lasers at 652 and 663 on
         // nearly the same row.
         super.addObject(new spieler1(),440,100);
         addObject(new monster(),105,100);
    }
    int x=0;
    public void act()
    {  
       // every 500 ticks the next stage banner is shown, at 3000 the arrow appears
       x = x+1;
       if(x==500){
           addObject(new stage1(),240,30);
        }  
       if(x==1000){
           addObject(new stage2(),240,30);
           }  
        if(x==1500){
           addObject(new stage3(),240,30);    
        }  
       if(x==2000){
           addObject(new stage4(),240,30);
        }   
        if(x==2500){
           addObject(new stage5(),240,30);
        }
        if(x==3000){
           addObject(new Pfeil(),652+28,95);
        }
        
    }

}
