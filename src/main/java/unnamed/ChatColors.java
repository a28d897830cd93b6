package unnamed;

/**
 * The colour prefixes of the mod's names: the Eclipse sword and the six tiers of electric swords.
 */
public class ChatColors {
	public static final String ECLIPSE = "\u00a78";
	public static final String ADVANCED = "\u00a7a";
	public static final String HYBRID = "\u00a7b";
	public static final String ULTIMATE = "\u00a79";
	public static final String QUANTUM = "\u00a7d";
	public static final String DRAGON = "\u00a7c";
	public static final String TOTAL = "\u00a76";
}
