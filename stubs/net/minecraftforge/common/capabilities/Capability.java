// Stand-in for Forge 45: the identity of a capability, one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
