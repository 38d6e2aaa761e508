// Stand-in for FML 1.7.10 (see README).
// FML strips what is marked for the other side; the stand-in keeps everything.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
