import greenfoot.Actor;

/**
 * The base class of every actor in the game: what it can see where it stands, eating, and the
 * world's edge.
 */
public class Objects1 extends Actor
{
    /**
     * True when an object of that class is where this actor stands.
     */
    public boolean canSee(Class clss)
    {
        // Offset (0, 0) is this actor's own location; any other actor of that class whose image
        // covers that point counts.
        return getOneObjectAtOffset(0, 0, clss) != null;
    }

    /**
     * Removes an object of that class standing here from the world, if there is one.
     */
    public void eat(Class clss)
    {
        Actor actor = getOneObjectAtOffset(0, 0, clss);
        if(actor != null){
            getWorld().removeObject(actor);
        }
    }

    /**
     * True when this actor stands on the world's first or last column or row.
     */
    public boolean atWorldEdge()
    {
        // Width - 1 is the last column, so an actor pushed against the bounds reports true there.
        return getX() <= 0 || getX() >= getWorld().getWidth() - 1
            || getY() <= 0 || getY() >= getWorld().getHeight() - 1;
    }
}
