/*
 * Holds a frame array whose length is picked by a kind code; all slots start null.
 */
package app.core2;

public final class AnimationTable
{
    public AnimationFrame[] entries;

    /**
     * Kinds 0 to 3 give 8, 18, 10 or 2 slots; any other kind leaves entries null.
     */
    public AnimationTable(int kind)
    {
        if(kind == 0)
            this.entries = new AnimationFrame[8];
        if(kind == 1)
            this.entries = new AnimationFrame[18];
        if(kind == 2)
            this.entries = new AnimationFrame[10];
        if(kind == 3)
            this.entries = new AnimationFrame[2];
    }
}
