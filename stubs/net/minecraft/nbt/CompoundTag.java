// Stand-in of Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return (Tag) tags.get(key);
	}

	/**
	 * Stores a Boolean, not a ByteTag as the game does.
	 */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) == Boolean.TRUE;
	}
}
