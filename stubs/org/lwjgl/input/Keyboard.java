/* Stand-in for LWJGL's Keyboard: not LWJGL's code. The host presses and releases keys. */
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_LSHIFT = 42;
	private static final Set<Integer> down = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	public static void press(int key) {
		down.add(key);
	}

	public static void release(int key) {
		down.remove(key);
	}
}
