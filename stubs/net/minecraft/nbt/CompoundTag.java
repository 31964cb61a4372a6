// Stand-in for Minecraft 1.19.4: a named map of NBT values, written to and read from bytes in the
// game's NBT layout (booleans as bytes, doubles, compounds; ints, strings and lists are read too).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String str ? str : "";
	}

	/**
	 * The type is ignored here; the game gives an empty list when a non-empty stored list holds
	 * another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			// Only booleans, doubles and compounds are written here, and any other value fails the
			// cast below; the game writes every tag type.
			out.writeByte(v instanceof Boolean ? 1 : v instanceof Double ? 6 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Boolean b)
				out.writeBoolean(b);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte())
			tag.values.put(in.readUTF(), readPayload(type, in));
		return tag;
	}

	static Object readPayload(byte type, DataInput in) throws IOException {
		return switch (type) {
			case 1 -> in.readByte() != 0;
			case 3 -> in.readInt();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> ListTag.read(in);
			case 10 -> read(in);
			default -> throw new IOException("NBT tag type " + type + " is not read by the stand-in");
		};
	}
}
