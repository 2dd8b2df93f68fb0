// Stand-in for the Greenfoot engine, which no package registry serves: only what the game calls.
package greenfoot;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * Something in a world, drawn as its image centred on its location.
 */
public class Actor
{
    World world;
    BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB);
    private int x;
    private int y;

    public Actor()
    {
        Graphics graphics = image.getGraphics();
        graphics.setColor(Color.LIGHT_GRAY);
        graphics.fillRect(0, 0, 40, 40);
    }

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        // Keeps the last position after removal, unlike Greenfoot, which throws
        // IllegalStateException for an actor not in a world.
        return x;
    }

    public int getY()
    {
        return y;
    }

    /**
     * Moves to (x, y), kept inside the world's bounds.
     */
    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.getWidth() - 1, x));
        this.y = Math.max(0, Math.min(world.getHeight() - 1, y));
    }

    /**
     * Loads images/file from the classpath.
     */
    public void setImage(String file)
    {
        URL url = Actor.class.getResource("/images/" + file);
        if (url == null) {
            throw new IllegalArgumentException("missing image: " + file);
        }
        try {
            image = ImageIO.read(url);
        } catch (IOException e) {
            throw new IllegalArgumentException("unreadable image: " + file, e);
        }
    }

    /**
     * Another actor of that class in this world whose image covers the point (x+dx, y+dy), or null.
     */
    public Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
    {
        for (Object found : world.getObjects(cls)) {
            Actor other = (Actor) found;
            int left = other.x - other.image.getWidth() / 2;
            int top = other.y - other.image.getHeight() / 2;
            if (other != this && x + dx >= left && x + dx < left + other.image.getWidth()
                    && y + dy >= top && y + dy < top + other.image.getHeight()) {
                return other;
            }
        }
        return null;
    }
}
