/* Stand-in: another of the game's names for ly. */
package unnamed;

public interface IIconRegister extends ly {
	IIcon a(String name);
}
