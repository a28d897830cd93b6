/* Stand-in: the game's short name for CreativeTabs. */
package unnamed;

public class ve extends CreativeTabs {
	public ve(int index, String label) {
		super(index, label);
	}
}
