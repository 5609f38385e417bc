package norromex.mub.proxy;

/**
 * ServerProxy is the CommonProxy of a dedicated server; it runs no client parts.
 */
public class ServerProxy extends CommonProxy {

}
