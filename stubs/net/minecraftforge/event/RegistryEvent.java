// Stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public List<T> entries = new ArrayList<>();
		public Register<T> getRegistry() { return this; }
		/**
		 * Just appends, keeping duplicates, where Forge's registry rejects them.
		 */
		public void registerAll(T... e) { entries.addAll(Arrays.asList(e)); }
	}
}
