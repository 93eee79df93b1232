/*
 * Main mod object: it owns one instance each of 25 part classes and passes every FML lifecycle
 * event, fuel query and chunk-generation call to all of them in the same fixed field order. FML
 * injects the mod object and a side-chosen proxy, then calls preInit, load and serverLoad in that
 * order. preInit first gives every part the mod instance, then runs each part's preInit, and last
 * lets the proxy register renderers. load registers this object as fuel handler and world
 * generator, along with an empty event listener and a GUI handler that supplies no screens.
 * Building this object loads every part class, so static setup such as mcreator_aa's item
 * registration runs before preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The modid and version are the MODID and VERSION constants below, which Mod.Instance names too.
 */
@Mod(modid = deadbydaylight.MODID, version = deadbydaylight.VERSION)
public class deadbydaylight implements IFuelHandler, IWorldGenerator {
	/**
	 * FML fills this with an instance of the client or server class named here, whichever matches
	 * the running side; preInit calls its registerRenderers only after every part's preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydeadbydaylight", serverSide = "mod.mcreator.CommonProxydeadbydaylight")
	public static CommonProxydeadbydaylight proxy;

	/**
	 * Set by FML to the loaded mod object; preInit copies it into each part before any part's
	 * preInit runs.
	 */
	@Mod.Instance(deadbydaylight.MODID)
	public static deadbydaylight instance;

  public static final String MODID = "deadbydaylight";
  public static final String VERSION = "1.2";

	/**
	 * Each part is created when the mod object is, in declaration order, and that same order sets
	 * fuel lookup priority and generation order in the methods below.
	 */
	mcreator_michaelmeyersarmor michaelmeyersarmor = new mcreator_michaelmeyersarmor();
	mcreator_mMKnife mMKnife = new mcreator_mMKnife();
	mcreator_aa aa = new mcreator_aa();
	mcreator_trapperA trapperA = new mcreator_trapperA();
	mcreator_trapperMachete trapperMachete = new mcreator_trapperMachete();
	mcreator_trapperTrap trapperTrap = new mcreator_trapperTrap();
	mcreator_fKA fKA = new mcreator_fKA();
	mcreator_fKG fKG = new mcreator_fKG();
	mcreator_tRAPERK tRAPERK = new mcreator_tRAPERK();
	mcreator_fKPERK fKPERK = new mcreator_fKPERK();
	mcreator_bubbachainsaw bubbachainsaw = new mcreator_bubbachainsaw();
	mcreator_bubbaperk bubbaperk = new mcreator_bubbaperk();
	mcreator_lFA lFA = new mcreator_lFA();
	mcreator_lFWP lFWP = new mcreator_lFWP();
	mcreator_mK mK = new mcreator_mK();
	mcreator_generator generator = new mcreator_generator();
	mcreator_tB tB = new mcreator_tB();
	mcreator_fireCracker fireCracker = new mcreator_fireCracker();
	mcreator_bP bP = new mcreator_bP();
	mcreator_wPS wPS = new mcreator_wPS();
	mcreator_saboteur saboteur = new mcreator_saboteur();
	mcreator_pmc pmc = new mcreator_pmc();
	mcreator_bonesaw bonesaw = new mcreator_bonesaw();
	mcreator_nA nA = new mcreator_nA();
	mcreator_spencerLB spencerLB = new mcreator_spencerLB();

	/**
	 * Returns the burn time from the first part, in field order, whose addFuel gives a non-zero
	 * value, calling that part's addFuel a second time to fetch it, so addFuel must give the same
	 * answer on both calls. For example, if only bP returned 200 for a stack, the 18 earlier parts
	 * each return 0, bP's check passes and 200 is returned, and the six later parts are never
	 * asked. A negative value also counts as a claim, because only 0 is skipped.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (michaelmeyersarmor.addFuel(fuel) != 0)
			return michaelmeyersarmor.addFuel(fuel);
		if (mMKnife.addFuel(fuel) != 0)
			return mMKnife.addFuel(fuel);
		if (aa.addFuel(fuel) != 0)
			return aa.addFuel(fuel);
		if (trapperA.addFuel(fuel) != 0)
			return trapperA.addFuel(fuel);
		if (trapperMachete.addFuel(fuel) != 0)
			return trapperMachete.addFuel(fuel);
		if (trapperTrap.addFuel(fuel) != 0)
			return trapperTrap.addFuel(fuel);
		if (fKA.addFuel(fuel) != 0)
			return fKA.addFuel(fuel);
		if (fKG.addFuel(fuel) != 0)
			return fKG.addFuel(fuel);
		if (tRAPERK.addFuel(fuel) != 0)
			return tRAPERK.addFuel(fuel);
		if (fKPERK.addFuel(fuel) != 0)
			return fKPERK.addFuel(fuel);
		if (bubbachainsaw.addFuel(fuel) != 0)
			return bubbachainsaw.addFuel(fuel);
		if (bubbaperk.addFuel(fuel) != 0)
			return bubbaperk.addFuel(fuel);
		if (lFA.addFuel(fuel) != 0)
			return lFA.addFuel(fuel);
		if (lFWP.addFuel(fuel) != 0)
			return lFWP.addFuel(fuel);
		if (mK.addFuel(fuel) != 0)
			return mK.addFuel(fuel);
		if (generator.addFuel(fuel) != 0)
			return generator.addFuel(fuel);
		if (tB.addFuel(fuel) != 0)
			return tB.addFuel(fuel);
		if (fireCracker.addFuel(fuel) != 0)
			return fireCracker.addFuel(fuel);
		if (bP.addFuel(fuel) != 0)
			return bP.addFuel(fuel);
		if (wPS.addFuel(fuel) != 0)
			return wPS.addFuel(fuel);
		if (saboteur.addFuel(fuel) != 0)
			return saboteur.addFuel(fuel);
		if (pmc.addFuel(fuel) != 0)
			return pmc.addFuel(fuel);
		if (bonesaw.addFuel(fuel) != 0)
			return bonesaw.addFuel(fuel);
		if (nA.addFuel(fuel) != 0)
			return nA.addFuel(fuel);
		if (spencerLB.addFuel(fuel) != 0)
			return spencerLB.addFuel(fuel);
		// Reached when all 25 parts return 0, which tells Forge this handler gives the stack no
		// burn time.
		return 0;
	}

	/**
	 * Forge calls this for each generated chunk with its chunk indices. For each part in field
	 * order, it calls generateNether when world.field_73011_w.field_76574_g is -1 and
	 * generateSurface when it is 0; any other value calls neither. All parts draw from one shared
	 * Random, so reordering them changes what each one receives.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, which is what the
		// parts receive: chunk 3 becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value is re-read before every call, and since -1 and 0 exclude each other, at most
		// one method of each part's pair runs.
		if (world.field_73011_w.field_76574_g == -1)
			michaelmeyersarmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			michaelmeyersarmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mMKnife.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mMKnife.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			aa.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			aa.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			trapperA.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			trapperA.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			trapperMachete.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			trapperMachete.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			trapperTrap.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			trapperTrap.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fKA.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fKA.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fKG.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fKG.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tRAPERK.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tRAPERK.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fKPERK.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fKPERK.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bubbachainsaw.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bubbachainsaw.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bubbaperk.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bubbaperk.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lFA.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lFA.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			lFWP.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			lFWP.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mK.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mK.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			generator.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generator.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tB.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tB.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			fireCracker.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			fireCracker.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bP.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bP.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			wPS.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			wPS.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			saboteur.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			saboteur.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			pmc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			pmc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bonesaw.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bonesaw.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			nA.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			nA.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			spencerLB.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			spencerLB.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * FML runs this init hook after preInit, so parts' load methods run with every part's preInit
	 * already done.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes getBurnTime part of Forge's fuel lookup.
		GameRegistry.registerFuelHandler(this);
		// Makes Forge call generate for new chunks; 1 is the generation weight passed to Forge.
		GameRegistry.registerWorldGenerator(this, 1);
		// Registers a fresh instance of a class that declares no methods, so it reacts to no
		// events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdeadbydaylight());
		// GuiHandler returns null for every id, so a GUI request routed to this mod opens nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		michaelmeyersarmor.load();
		mMKnife.load();
		aa.load();
		trapperA.load();
		trapperMachete.load();
		trapperTrap.load();
		fKA.load();
		fKG.load();
		tRAPERK.load();
		fKPERK.load();
		bubbachainsaw.load();
		bubbaperk.load();
		lFA.load();
		lFWP.load();
		mK.load();
		generator.load();
		tB.load();
		fireCracker.load();
		bP.load();
		wPS.load();
		saboteur.load();
		pmc.load();
		bonesaw.load();
		nA.load();
		spencerLB.load();
	}

	/**
	 * FML calls this when a server starts, after load; each part receives the same event in field
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		michaelmeyersarmor.serverLoad(event);
		mMKnife.serverLoad(event);
		aa.serverLoad(event);
		trapperA.serverLoad(event);
		trapperMachete.serverLoad(event);
		trapperTrap.serverLoad(event);
		fKA.serverLoad(event);
		fKG.serverLoad(event);
		tRAPERK.serverLoad(event);
		fKPERK.serverLoad(event);
		bubbachainsaw.serverLoad(event);
		bubbaperk.serverLoad(event);
		lFA.serverLoad(event);
		lFWP.serverLoad(event);
		mK.serverLoad(event);
		generator.serverLoad(event);
		tB.serverLoad(event);
		fireCracker.serverLoad(event);
		bP.serverLoad(event);
		wPS.serverLoad(event);
		saboteur.serverLoad(event);
		pmc.serverLoad(event);
		bonesaw.serverLoad(event);
		nA.serverLoad(event);
		spencerLB.serverLoad(event);
	}

	/**
	 * First of the three FML hooks to run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every part gets the mod instance before any part's preInit runs, so a part's preInit can
		// read any other part's instance field. mcreator_aa.instance is static, so this assignment
		// sets it for the whole class.
		michaelmeyersarmor.instance = instance;
		mMKnife.instance = instance;
		aa.instance = instance;
		trapperA.instance = instance;
		trapperMachete.instance = instance;
		trapperTrap.instance = instance;
		fKA.instance = instance;
		fKG.instance = instance;
		tRAPERK.instance = instance;
		fKPERK.instance = instance;
		bubbachainsaw.instance = instance;
		bubbaperk.instance = instance;
		lFA.instance = instance;
		lFWP.instance = instance;
		mK.instance = instance;
		generator.instance = instance;
		tB.instance = instance;
		fireCracker.instance = instance;
		bP.instance = instance;
		wPS.instance = instance;
		saboteur.instance = instance;
		pmc.instance = instance;
		bonesaw.instance = instance;
		nA.instance = instance;
		spencerLB.instance = instance;
		michaelmeyersarmor.preInit(event);
		mMKnife.preInit(event);
		aa.preInit(event);
		trapperA.preInit(event);
		trapperMachete.preInit(event);
		trapperTrap.preInit(event);
		fKA.preInit(event);
		fKG.preInit(event);
		tRAPERK.preInit(event);
		fKPERK.preInit(event);
		bubbachainsaw.preInit(event);
		bubbaperk.preInit(event);
		lFA.preInit(event);
		lFWP.preInit(event);
		mK.preInit(event);
		generator.preInit(event);
		tB.preInit(event);
		fireCracker.preInit(event);
		bP.preInit(event);
		wPS.preInit(event);
		saboteur.preInit(event);
		pmc.preInit(event);
		bonesaw.preInit(event);
		nA.preInit(event);
		spencerLB.preInit(event);
		// Runs last so renderer registration sees every part's preInit finished; the server-side
		// CommonProxydeadbydaylight version does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers FML's GUI requests for this mod; both methods return null for every id and position,
	 * so no container or screen is ever created.
	 */
	public static class GuiHandler implements IGuiHandler {

		public GuiHandler() {
		}

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
