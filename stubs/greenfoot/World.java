// Stand-in for the Greenfoot engine, which no package registry serves: only what the game calls.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * A bounded world of width by height cells, one pixel each, holding its actors in the order added.
 */
public class World
{
    private final int width;
    private final int height;
    private final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
        // cellSize is ignored, so each cell is one pixel; Greenfoot scales cells by it.
        this.width = width;
        this.height = height;
    }

    public void act()
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    /**
     * The actors of that class, in the order they were added (host part).
     */
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls.isInstance(actor)) {
                found.add(cls.cast(actor));
            }
        }
        return found;
    }
}
