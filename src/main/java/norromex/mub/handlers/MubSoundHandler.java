package norromex.mub.handlers;

public class MubSoundHandler {

    /**
     * The mod ships no sound of its own, so there is none to register.
     */
    public static void init(){
    }
}
