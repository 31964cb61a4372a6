// Stand-in for Minecraft 1.19.4: a packet for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
