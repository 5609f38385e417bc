// Stand-in for Forge 1.12.2: an event posted on a bus; some can be cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled = false;

    public boolean isCancelable()
    {
        return false;
    }

    public boolean isCanceled()
    {
        return this.isCanceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!isCancelable())
            throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + this.getClass().getCanonicalName());
        this.isCanceled = cancel;
    }
}
