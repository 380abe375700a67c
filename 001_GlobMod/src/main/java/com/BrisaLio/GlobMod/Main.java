/*
 * Forge mod entry point. Forge reads the @Mod annotation, fills in the instance and the
 * side-specific proxy, then calls PreInit and init in that order during loading. PreInit registers
 * four world generators, the mod's entities and their renders, and opens the network channel with
 * its one message type. init then sets up the recipes.
 */
package com.BrisaLio.GlobMod;

import com.BrisaLio.GlobMod.init.ModEntities;
import com.BrisaLio.GlobMod.init.ModRecipes;
import com.BrisaLio.GlobMod.network.MessageExtendedReachAttack;
import com.BrisaLio.GlobMod.proxy.CommonProxy;
import com.BrisaLio.GlobMod.util.handlers.RenderHandler;
import com.BrisaLio.GlobMod.world.gen.WorldGenCrystalOre;
import com.BrisaLio.GlobMod.world.gen.WorldGenGemOres;
import com.BrisaLio.GlobMod.world.gen.WorldGenOpalOre;
import com.BrisaLio.GlobMod.world.gen.WorldGenOres;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "gm", name = "Glob Mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
	@Instance
	public static Main instance;
	
	/**
	 * Forge creates one of the two named classes, depending on the side, and stores it here. Both
	 * names are plain strings, so renaming or moving either proxy class must be mirrored in them.
	 */
	@SidedProxy(clientSide = "com.BrisaLio.GlobMod.proxy.ClientProxy", serverSide = "com.BrisaLio.GlobMod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	// Carries the long reach attacks of IExtendedReach items from the client to the server.
	public static SimpleNetworkWrapper network;
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// The second argument, 3, is the same weight for all four generators.
		GameRegistry.registerWorldGenerator(new WorldGenOres(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenCrystalOre(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenGemOres(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenOpalOre(), 3);
		
		ModEntities.registerEntities();
		RenderHandler.registerEntityRenders();
		
		// The channel name matches the modid "gm". The network field stays null until this line
		// runs, so nothing can send on it before PreInit.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("gm");
		// Discriminator 0 with Side.SERVER means these packets are handled on the server. Any
		// further message type needs a discriminator of its own.
		network.registerMessage(MessageExtendedReachAttack.Handler.class, MessageExtendedReachAttack.class, 0, Side.SERVER);
	}

	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}
