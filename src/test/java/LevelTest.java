import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import org.junit.Test;

/**
 * The jobs of the game, played from new Level() through the engine's act rounds and keys.
 */
public class LevelTest
{
    Level level = new Level();
    /**
     * Level must place exactly one spieler1; get(0) throws when it places none.
     */
    spieler1 player = level.getObjects(spieler1.class).get(0);

    /**
     * One round with space held or not; true when the game stopped in it.
     */
    boolean round(boolean space)
    {
        Greenfoot.setKeyDown("space", space);
        return Greenfoot.actRound(level);
    }

    /**
     * Plays up to the given round of Level, pressing space every other round if asked; true when
     * the game stopped before.
     */
    boolean stopsBefore(int last, boolean pressing)
    {
        while(level.x < last){
            // Each round must raise level.x or this never ends; space is down on even rounds and
            // up on odd ones.
            if(round(pressing && level.x % 2 == 0)){
                return true;
            }
        }
        return false;
    }

    /**
     * Plays up to the given round of Level, keeping the player between the monster and the lasers.
     */
    void keepUntil(int last)
    {
        while(level.x < last){
            // Space is pressed only after a round with it up, since held space steps once, and
            // only while the player is left of 440.
            assertFalse(round(!Greenfoot.isKeyDown("space") && player.getX() < 440));
        }
    }

    @Test
    public void startPlacesTheActors()
    {
        String placed = "";
        for(Actor actor : level.getObjects(Actor.class)){
            placed += actor.getClass().getName() + "(" + actor.getX() + "," + actor.getY() + ") ";
        }
        // The order is the one in which Level adds the actors, which getObjects keeps.
        assertEquals("stopper(300,127) Plattformen(430,142) koerper(0,170) koerper(40,150) "
            + "koerper(50,127) Anzeige(240,30) Laser(652,95) Laser(663,95) Schiff(680,85) "
            + "spieler1(440,100) monster(105,100) ", placed);
    }

    @Test
    public void spaceStepsOncePerPressAndThePlayerDrifts()
    {
        round(true);
        round(true);
        // Drift is 1 per round, and two rounds of held space give one step of 30: 440 - 2 + 30 =
        // 468.
        assertEquals(440 - 2 + 30, player.getX());
        round(false);
        assertEquals(440 - 3 + 30, player.getX());
    }

    @Test
    public void platformsJumpBackAtTheStopper()
    {
        Plattformen platform = level.getObjects(Plattformen.class).get(0);
        int jumps = 0;
        for(int n = 0; n < 1000; n++){
            int before = platform.getX();
            round(false);
            jumps += platform.getX() > before ? 1 : 0;
            assertTrue(platform.getX() >= 300 && platform.getX() <= 440);
        }
        assertTrue(jumps > 5);
    }

    @Test
    public void theMonsterEatsADriftingPlayer()
    {
        assertTrue(stopsBefore(400, false));
        assertTrue(level.getObjects(spieler1.class).isEmpty());
    }

    @Test
    public void theLasersStopThePlayer()
    {
        assertTrue(stopsBefore(50, true));
        assertEquals("500,120", player.getX() + "," + player.getY());
    }

    @Test
    public void stagesSpeedUpThenTheWayOpensToAWin()
    {
        Class<?>[] stages = {stage1.class, stage2.class, stage3.class, stage4.class, stage5.class};
        for(int stage = 1; stage <= 5; stage++){
            keepUntil(500 * stage - 1);
            assertTrue(level.getObjects(stages[stage - 1]).isEmpty());
            int before = player.getX();
            round(false);
            // The round after reaching 500 * stage - 1 drifts stage + 1 pixels, e.g. 2 in stage 1.
            assertEquals(stage + 1, before - player.getX());
            assertEquals(1, level.getObjects(stages[stage - 1]).size());
        }
        keepUntil(3000);
        assertTrue(level.getObjects(Laser.class).isEmpty());
        assertEquals(1, level.getObjects(Pfeil.class).size());
        assertTrue(stopsBefore(3050, true));
        assertEquals("500,120", player.getX() + "," + player.getY());
    }
}
