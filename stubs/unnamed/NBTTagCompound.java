/* Stand-in: the game's full name for bs. */
package unnamed;

public class NBTTagCompound extends bs {
}
