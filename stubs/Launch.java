// Stand-in for the game's loader: fires the block register, then the item register, and lists the items.
import com.TorviVex.EpicMod.Main;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
public class Launch {
	public static void main(String[] a) {
		Main.onBlockRegister(new RegistryEvent.Register<Block>());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		Main.onItemRegister(items);
		for (Item i : items.entries) System.out.println("em:" + i.name);
	}
}
