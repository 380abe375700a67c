// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/** A channel: a message sent is written to a buffer behind its discriminator, read back into a new message of its type and handed to the handler registered for it on the other side. */
public class SimpleNetworkWrapper {
	/** The server's end of the client's connection; the host sets it when the client's player joins. */
	public static NetHandlerPlayServer connection;
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<Integer, IMessageHandler<IMessage, ?>>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		types.put(discriminator, requestMessageType);
		try {
			if (side == Side.SERVER) serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = types.get(discriminator).newInstance();
			received.fromBytes(buf);
			serverHandlers.get(discriminator).onMessage(received, new MessageContext(connection, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
