// Stand-in for FML 1.7.10 (see README).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
