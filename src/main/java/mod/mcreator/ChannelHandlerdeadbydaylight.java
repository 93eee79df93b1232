/*
 * Turns IPacketdeadbydaylight messages into bytes and back by letting each packet write and read
 * its own fields, so a packet's readBytes must read fields in the same order its writeBytes wrote
 * them. Decoding does more than rebuild the packet: it runs it at once. If FML reports the client
 * side, it calls executeClient with Minecraft.func_71410_x().field_71439_g. If it reports the
 * server side, it calls executeServer with the field_147369_b of the channel's
 * NetHandlerPlayServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerdeadbydaylight extends FMLIndexedMessageToMessageCodec<IPacketdeadbydaylight> {

	public ChannelHandlerdeadbydaylight() {
	}

	public void encodeInto(ChannelHandlerContext ctx, IPacketdeadbydaylight packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketdeadbydaylight packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
