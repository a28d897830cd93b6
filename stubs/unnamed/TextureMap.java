/*
 * Stand-in for the game's texture map: not the game's code. It resolves an icon name domain:path
 * to /mods/<domain>/textures/<kind>/<path>.png on the class path and records the missing files.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureMap implements IconRegister, IIconRegister {
	private final String kind;
	public final List<String> missing = new ArrayList<String>();

	/** kind is "items" or "blocks". */
	public TextureMap(String kind) {
		this.kind = kind;
	}

	public IIcon a(final String name) {
		int colon = name.indexOf(':');
		String file = "/mods/" + (colon < 0 ? "minecraft" : name.substring(0, colon)) + "/textures/" + kind + "/"
				+ name.substring(colon + 1) + ".png";
		if (TextureMap.class.getResource(file) == null) missing.add(file);
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}

	public lx registerIcon(String name) {
		return a(name);
	}
}
