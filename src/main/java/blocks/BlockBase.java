package blocks;

/** A step the game runs once a tick. */
public abstract class BlockBase
{
    public abstract void process();
}
