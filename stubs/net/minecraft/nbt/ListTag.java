// Stand-in for Minecraft 1.19.4: an NBT list.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<Object> values = new ArrayList<>();

	public int size() {
		return values.size();
	}

	/**
	 * An index out of range throws here; the game returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return values.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int index) {
		return values.get(index) instanceof Integer i ? i : 0;
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		byte type = in.readByte();
		for (int n = in.readInt(), i = 0; i < n; i++)
			list.values.add(CompoundTag.readPayload(type, in));
		return list;
	}
}
