/*
 * Cycles counter b from 0 to 99 at rate a to alternate between two images, with a rising every 500
 * acts, and stops the game when it sees spieler1.
 */
import greenfoot.Greenfoot;

public class monster extends Objects1
{
   int b=0;
   int a=1;
   int k=0;
   public void act()
   {
      b = b+a;
      k++;
      setImage("monster.png");
      if(canSee(spieler1.class)){
      eat(spieler1.class);
      // Pinning b at 50 skips both image checks below, so the eating image stays.
      b=50;
      super.setImage("monstereat.png");
      Greenfoot.stop();
        }
      if(b<50){
        super.setImage("monster2.png");
        }
      if(b>=100){
        b=0;
        }
      if(b>50){
        super.setImage("monster.png");
        }
       if((k>=500)&&(k<=1000)){
        a = 2;
       }
       if((k>=1000)&&(k<=1500)){
        a = 3;
       }  
       if((k>=1500)&&(k<=2000)){
        a = 4;
       }
        if((k>=2000)&&(k<=2500)){
        a = 5;
       }
        if((k>=2500)&&(k<=3000)){
        a = 6;
       }
    }
}
