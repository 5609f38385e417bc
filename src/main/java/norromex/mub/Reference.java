package norromex.mub;

public class Reference {
	
	/**
	 * This is the namespace of every registry name in the mod. Changing it renames all mub blocks
	 * in saved worlds.
	 */
	public static final String MODID = "mub";
	public static final String NAME = "More Universal Block";
	public static final String VERSION = "1.4.0-pre 2";
	public static final String ACCEPTED_MC_VERSIONS = "[1.12,1.12.1,1.12.2]";
	
	// Path vers le proxy
	public static final String SERVER_PROXY_CLASS = "norromex.mub.proxy.ServerProxy";
	public static final String CLIENT_PROXY_CLASS = "norromex.mub.proxy.ClientProxy";
	
	public static final String VERSION_CHECKER_URL = "https://updates.example/mod/update.json";
	// Placeholder: the mod's Discord invite, opened by the main menu's Discord button.
	public static final String DISCORD_URL = "https://discord.example/mub";
}
