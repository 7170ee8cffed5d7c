// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab("functional_blocks"), f_256797_ = new CreativeModeTab("combat"),
			f_256731_ = new CreativeModeTab("spawn_eggs"), f_256968_ = new CreativeModeTab("ingredients"), f_256776_ = new CreativeModeTab("natural_blocks");
	public static final List<CreativeModeTab> TABS = List.of(f_256791_, f_256797_, f_256731_, f_256968_, f_256776_);
}
