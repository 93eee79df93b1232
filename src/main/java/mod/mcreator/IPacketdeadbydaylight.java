/*
 * Packet contract: readBytes must mirror writeBytes, then executeClient or executeServer acts on
 * the given player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketdeadbydaylight {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
