// Stand-in.
package net.minecraftforge.event;

import java.util.*;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;
	public final List<Object> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}
	public Object getTabKey() {
		return tabKey;
	}
	public void m_246326_(Object item) {
		items.add(item);
	}
}
