// Stand-in for FML 1.7.10 (see README).
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// This stub keys by the object, while FML keys by the mod container.
		this.guiHandlers.put(mod, handler);
	}
}
