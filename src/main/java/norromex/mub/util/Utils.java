package norromex.mub.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import norromex.mub.Reference;

public class Utils {

    private static Logger logger;

    /**
     * The mod's own logger, named after the mod id.
     */
    public static Logger getLogger(){
        if(logger == null)
            logger = LogManager.getLogger(Reference.MODID);
        return logger;
    }
}
