// Stand-in for the Greenfoot engine, which no package registry serves: only what the game calls,
// and the host's part that creates the world, shows it in a window and runs its act rounds.
package greenfoot;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.Set;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Greenfoot
{
    private static final Set<String> keysDown = new HashSet<>();
    private static boolean stopped;

    public static boolean isKeyDown(String key)
    {
        return keysDown.contains(key);
    }

    /**
     * The run ends after the current act round.
     */
    public static void stop()
    {
        stopped = true;
    }

    /**
     * Holds a key down, or lets it go (host part).
     */
    public static void setKeyDown(String key, boolean down)
    {
        if (down) {
            keysDown.add(key);
        } else {
            keysDown.remove(key);
        }
    }

    /**
     * One act round: the world's, then each actor's still in it, in the order added (host part).
     * Says whether stop() was called in it.
     */
    public static boolean actRound(World world)
    {
        stopped = false;
        world.act();
        for (Actor actor : world.getObjects(Actor.class)) {
            if (actor.getWorld() == world) {
                actor.act();
            }
        }
        return stopped;
    }

    /**
     * Creates the world named by args[0], shows it in a window and runs act rounds until stop().
     */
    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        JPanel panel = new JPanel()
        {
            protected void paintComponent(Graphics graphics)
            {
                graphics.setColor(Color.WHITE);
                graphics.fillRect(0, 0, getWidth(), getHeight());
                for (Actor actor : world.getObjects(Actor.class)) {
                    graphics.drawImage(actor.image, actor.getX() - actor.image.getWidth() / 2,
                            actor.getY() - actor.image.getHeight() / 2, null);
                }
            }
        };
        panel.setPreferredSize(new Dimension(world.getWidth(), world.getHeight()));
        JFrame frame = new JFrame(args[0]);
        frame.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent event)
            {
                setKeyDown(keyName(event), true);
            }

            public void keyReleased(KeyEvent event)
            {
                setKeyDown(keyName(event), false);
            }
        });
        frame.add(panel);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        // Runs a round every 20 milliseconds; unlike Greenfoot, this stub has no speed setting.
        Timer timer = new Timer(20, null);
        timer.addActionListener(event -> {
            if (actRound(world)) {
                timer.stop();
            }
            panel.repaint();
        });
        timer.start();
    }

    private static String keyName(KeyEvent event)
    {
        if (event.getKeyCode() == KeyEvent.VK_SPACE) {
            return "space";
        }
        return KeyEvent.getKeyText(event.getKeyCode()).toLowerCase();
    }
}
