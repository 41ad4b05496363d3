// Stand-in for Minecraft's FriendlyByteBuf: an empty buffer, since nothing here is sent.
package net.minecraft.network;

public class FriendlyByteBuf {
}
