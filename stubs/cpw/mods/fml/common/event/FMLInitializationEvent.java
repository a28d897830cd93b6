/* Stand-in for FML's FMLInitializationEvent: not FML's code. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
