/*
 * Loads the mod once for the class, then drives a new Play per test and compares the strings that
 * its actions and state() print. The registries, handler lists and static mod fields that loading
 * fills are shared by all tests; each Play only brings a new world and player and resets the
 * client player. The packet test runs the mod's channel handler in an embedded channel, where the
 * name of the decoding thread picks the side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Collections;

import example.Play;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class deadbydaylightTest {
	/**
	 * Captured right after loading, so the check below sees the registry as the mod left it,
	 * before other tests ran.
	 */
	static String loadedItems;
	/**
	 * JUnit creates a test object per test, so each test starts with its own Play.
	 */
	Play play = new Play();

	@BeforeAll
	static void load() throws Exception {
		Play.load(deadbydaylight.class);
		loadedItems = Item.field_150901_e.names().toString();
	}

	/**
	 * state() clears dropped items, sounds and particles, so the result shows only what happened
	 * since the last call.
	 */
	String used(String name) {
		play.act("use", name);
		return play.state();
	}

	@Test
	void loadingFillsInstanceAndProxyAndRegistersEverything() {
		assertSame(deadbydaylight.class, deadbydaylight.instance.getClass());
		assertSame(ClientProxydeadbydaylight.class, deadbydaylight.proxy.getClass());
		assertEquals("{176=TrapperTrap, 177=Generator, 429=Michaelmeyersarmor, 430=MMKnife, 431=Aa, 432=TrapperA, "
				+ "433=TrapperMachete, 434=FKA, 435=FKG, 445=TRAPERK, 447=FKPERK, 448=Bubbachainsaw, 449=Bubbaperk, "
				+ "450=LFA, 451=LFWP, 456=MK, 457=TB, 461=FireCracker, 462=BP, 463=WPS, 464=Saboteur, 467=Pmc, "
				+ "468=Bonesaw, 469=NA, 486=SpencerLB}", loadedItems);
		// Only TrapperTrap and Generator are blocks; their ids, 176 and 177, are in the item list
		// too.
		assertEquals("{176=TrapperTrap, 177=Generator}", Block.field_149771_c.names().toString());
		assertEquals(Collections.singletonList(deadbydaylight.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(deadbydaylight.instance), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsdeadbydaylight);
	}

	@Test
	void aaGivesPotion16() {
		assertEquals("health 20.0, dimension 0, potions [16 100 2], inventory [Aa x1], sounds [], particles []", used("Aa"));
	}

	@Test
	void bubbachainsawIsASwordThatThrowsCrits() {
		ItemSword sword = (ItemSword) mcreator_bubbachainsaw.item;
		assertEquals("BUBBACHAINSAW", sword.material.name);
		assertEquals(1000, sword.maxDamage);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		assertTrue(used("Bubbachainsaw").endsWith("particles [crit at 10.0,65.0,-4.0]"));
	}

	@Test
	void bubbaperkGivesTheChainsawAndIsUsedUp() {
		assertEquals("health 20.0, dimension 0, potions [1 200 1], inventory [Bubbachainsaw x1], sounds [], particles []",
				used("Bubbaperk"));
	}

	@Test
	void fkperkTravelsToDimension1() {
		assertTrue(used("FKPERK").startsWith("health 20.0, dimension 1, potions [], inventory [FKPERK x1]"));
	}

	@Test
	void fkperkStaysWhenRemoteRidingOrRidden() {
		// Three cases that must not move the player: a remote world, riding and being ridden. Each
		// setup is undone before the next, and the single dimension check at the end covers all
		// three.
		play.world.field_72995_K = true;
		play.act("use", "FKPERK");
		play.world.field_72995_K = false;
		play.act("ride");
		play.act("use", "FKPERK");
		play.player.field_70154_o = null;
		play.player.field_70153_n = new Entity();
		play.act("use", "FKPERK");
		assertEquals(0, play.player.dimension);
	}

	@Test
	void fireCrackerBlastsAndIsUsedUp() {
		play.act("give", "FireCracker", "7");
		// Seven are given; after one use, six remain, in stacks of four and two.
		assertEquals("health 20.0, dimension 0, potions [1 100 2], inventory [FireCracker x4, FireCracker x2], "
				+ "sounds [fireworks.largeBlast at 10.5,65.5,-3.5], particles []", used("FireCracker"));
	}

	@Test
	void mkGivesPotions9And10AndIsUsedUp() {
		assertEquals("health 20.0, dimension 0, potions [9 200 0, 10 200 0], inventory [], sounds [], particles []",
				used("MK"));
	}

	@Test
	void pmcGivesPotion6AndIsUsedUp() {
		assertEquals("health 20.0, dimension 0, potions [6 40 60], inventory [], sounds [], particles []", used("Pmc"));
	}

	@Test
	void spencerLBGivesSixInStacksOf16() {
		// Twelve pearls plus the six given make 18, which fills one stack of 16 and leaves 2.
		play.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151079_bi, 12));
		assertTrue(used("SpencerLB").contains("inventory [ender_pearl x16, ender_pearl x2]"));
	}

	@Test
	void traperkGivesATrapAndStays() {
		assertTrue(used("TRAPERK").contains("inventory [TRAPERK x1, TrapperTrap x1]"));
	}

	@Test
	void wpsBlastsTwiceHurtsAndIsUsedUp() {
		assertEquals("health 19.0, dimension 0, potions [14 60 1, 9 100 10, 18 100 10], inventory [], sounds "
				+ "[fireworks.largeBlast at 10.5,65.5,-3.5, fireworks.largeBlast at 10.5,65.5,-3.5], particles []",
				used("WPS"));
	}

	@Test
	void generatorFacesThePlayerPowersAndDropsItself() {
		assertEquals("placed Generator: metadata 1, tick in 10, icons aa3 aa6 aa2 aa2 aa4 aa4, weak power 0",
				play.act("place", "Generator", "90"));
		assertTrue(mcreator_generator.block.func_149744_f());
		assertEquals("broke Generator, it drops Generator x1", play.act("break", "Generator"));
	}

	@Test
	void facingWrapsAndFollowsThePlacerNotTheClientPlayer() {
		// 350 gives metadata 0 and -90 gives 3; then a different client player is installed, yet
		// placing at 90 still gives 1, so facing comes from the placer passed in.
		assertTrue(play.act("place", "Generator", "350").contains("metadata 0,"));
		assertTrue(play.act("place", "TrapperTrap", "-90").contains("metadata 3,"));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		assertTrue(play.act("place", "Generator", "90").contains("metadata 1, tick in 10,"));
		assertTrue(play.act("place", "TrapperTrap", "90").contains("metadata 1, tick in 10,"));
	}

	@Test
	void trapperTrapHurtsSlowsAndDropsBP() {
		assertEquals("placed TrapperTrap: metadata 1, tick in 10, icons ayzabetta ayzabetta metal metal metal metal, "
				+ "weak power 0", play.act("place", "TrapperTrap", "90"));
		// Stepping on the trap takes health from 20 to 18 and adds a potion effect; breaking it
		// drops 20 BP.
		play.act("step", "TrapperTrap");
		assertTrue(play.state().startsWith("health 18.0, dimension 0, potions [2 1000 100]"));
		assertEquals("broke TrapperTrap, it drops BP x20", play.act("break", "TrapperTrap"));
	}

	@Test
	void nothingIsFuel() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_aa.item, 1)));
	}

	@Test
	void generationLeavesEachDimensionUnchanged() {
		// Each dimension gets its own fresh world through the generate action, so one run cannot
		// leave state for the next.
		for (String dimension : new String[] { "-1", "0", "1" })
			assertEquals("generated chunk 0,0 in dimension " + dimension + ": sounds [], particles [], metadata {}, "
					+ "ticks {}", play.act("generate", dimension));
	}

	@Test
	void noGuiOpens() {
		assertEquals("gui 3: server null, client null", play.act("gui", "3"));
	}

	/**
	 * Records in static fields which player each side ran with; these fields outlive the test
	 * object, and only the packet test reads them.
	 */
	public static class Packet implements IPacketdeadbydaylight {
		static EntityPlayer ranOnClient, ranOnServer;
		int value;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	@Test
	void packetsRunOnTheSideThatDecodesThem() throws Exception {
		// Packet is registered as discriminator 0, so each encoded message starts with that byte.
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerdeadbydaylight().addDiscriminator(0, Packet.class));
		EntityPlayer serverPlayer = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Packet packet = new Packet();
		packet.value = 42;
		channel.writeOutbound(packet);
		// Decoding on the test thread counts as the client side, so executeClient runs with
		// play.player, which the Play constructor made the client player, and executeServer does
		// not run.
		channel.writeInbound((Object) channel.readOutbound());
		assertEquals(42, ((Packet) channel.readInbound()).value);
		assertSame(play.player, Packet.ranOnClient);
		assertNull(Packet.ranOnServer);

		channel.writeOutbound(packet);
		Object bytes = channel.readOutbound();
		// The same bytes decoded on a thread named "Server thread" count as the server side; join
		// makes sure that run ends before the assertion.
		Thread server = new Thread(() -> channel.writeInbound(bytes), "Server thread");
		server.start();
		server.join();
		assertSame(serverPlayer, Packet.ranOnServer);
	}
}
