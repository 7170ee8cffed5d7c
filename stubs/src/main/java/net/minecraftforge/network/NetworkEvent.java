// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		/**
		 * The task runs at once on the calling thread, whereas Forge schedules it on the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_.server; }
		public void setPacketHandled(boolean handled) {}
	}
}
