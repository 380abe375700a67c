package com.BrisaLio.GlobMod.network;

import com.BrisaLio.GlobMod.items.IExtendedReach;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by the client when a player swings an IExtendedReach item at an entity beyond the game's
 * own reach; the server then has the player attack it.
 */
public class MessageExtendedReachAttack implements IMessage
{
	private int entityId;
	
	// The channel builds the message with this before reading it.
	public MessageExtendedReachAttack()
	{
	}
	
	public MessageExtendedReachAttack(int entityId)
	{
		this.entityId = entityId;
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
		entityId = buf.readInt();
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityId);
	}
	
	public static class Handler implements IMessageHandler<MessageExtendedReachAttack, IMessage>
	{
		@Override
		public IMessage onMessage(MessageExtendedReachAttack message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Messages arrive on the network thread, so the attack runs on the server's.
			player.func_71121_q().func_152344_a(() -> {
				Entity target = player.field_70170_p.func_73045_a(message.entityId);
				Item item = player.func_184614_ca().func_77973_b();
				if(target != null && item instanceof IExtendedReach)
				{
					float reach = ((IExtendedReach)item).getReach();
					if(player.func_70068_e(target) <= reach * reach)
					{
						player.func_71059_n(target);
					}
				}
			});
			return null;
		}
	}
}
