package quavoVel;

import unnamed.a;

/**
 * Rainbow text for the God items' tooltips.
 */
public class LudicrousText {
	private static final a[] RAINBOW = { a.m, a.g, a.o, a.k, a.l, a.j, a.n };

	/**
	 * Gives the text back with each character in the next colour of the rainbow.
	 */
	public static String makeFabulous(String text) {
		StringBuilder fabulous = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			fabulous.append(RAINBOW[i % RAINBOW.length]).append(text.charAt(i));
		}
		return fabulous.toString();
	}
}
