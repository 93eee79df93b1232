// The game's part, played here in place of Minecraft and Forge: loads the mod as Forge does on a
// client, then carries out a player's actions and prints what they did.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import mod.mcreator.deadbydaylight;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Play {
	/** Where blocks are placed, stood on and broken. */
	static final int X = 10, Y = 64, Z = -4;
	/**
	 * Key under which the place action reads world.metadata and world.ticks; it matches only
	 * entries stored under the same comma-joined x,y,z text.
	 */
	static final String POS = X + "," + Y + "," + Z;

	/**
	 * Shared by all actions of this Play, so metadata that one place leaves at POS is still there
	 * for the next action.
	 */
	public final World world = new World(0, false);
	public final EntityPlayer player = new EntityPlayer();
	private final Random random = new Random();

	/** The client player, standing at 10.3, 64, -3.7. */
	public Play() {
		player.field_70165_t = player.field_70169_q = 10.3;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = -3.7;
		// Each new Play overwrites this client-player field; one test swaps it afterwards to show
		// that placement follows the placer.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * Builds the mod object, fills its instance and client-side proxy fields, then calls its event
	 * handlers for pre-init, init and server start, in that order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// Only fields declared on modClass itself are scanned, and setAccessible is never called,
		// so they must be accessible from here; for a static field, set ignores the mod argument.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		// Fired in this order, so every pre-init handler finishes before any init handler starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		// getMethods returns public methods, inherited ones too, in no set order; each annotated
		// method needs at least one parameter, or the [0] lookup throws.
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(deadbydaylight.class);
		Mod about = deadbydaylight.class.getAnnotation(Mod.class);
		System.out.println("loaded " + about.modid() + " " + about.version() + " with proxy "
				+ deadbydaylight.proxy.getClass().getName());
		System.out.println("items " + Item.field_150901_e.names());
		System.out.println("blocks " + Block.field_149771_c.names());
		Play play = new Play();
		// Reads actions with their arguments: for "give FireCracker 7 use FireCracker ride", i
		// moves from 0 to 3, then 3 to 5, then 5 to 6. Unknown actions take no arguments and fail
		// in act.
		for (int i = 0; i < args.length;) {
			String action = args[i];
			int arity = Arrays.asList("give", "place").contains(action) ? 2
					: Arrays.asList("use", "step", "break", "burn", "generate", "gui").contains(action) ? 1 : 0;
			// Math.min keeps the range inside args, so an action at the end that is short of
			// arguments is reported below rather than thrown.
			String[] a = Arrays.copyOfRange(args, i + 1, Math.min(args.length, i + 1 + arity));
			i += 1 + arity;
			if (a.length < arity) {
				System.out.println(action + " needs " + arity + " arguments");
				continue;
			}
			// NumberFormatException is an IllegalArgumentException, so a bad count or angle is
			// reported the same way as an unknown name.
			try {
				System.out.println(play.act(action, a));
				System.out.println("  " + play.state());
			} catch (IllegalArgumentException e) {
				System.out.println(action + ": " + e.getMessage());
			}
		}
	}

	/** Carries out one action and tells what it gave. */
	public String act(String action, String... a) {
		switch (action) {
		case "give":
			player.field_71071_by.func_70441_a(new ItemStack(item(a[0]), Integer.parseInt(a[1])));
			return "gave " + a[1] + " " + a[0];
		case "use": {
			Item item = item(a[0]);
			// Gives one first when the player has none, so find below cannot return null.
			if (find(item) == null)
				player.field_71071_by.func_70441_a(new ItemStack(item, 1));
			item.func_77659_a(find(item), world, player);
			return "used " + a[0];
		}
		case "ride":
			// Links a new Entity and the player to each other; the FKPERK test uses this for its
			// riding case.
			player.field_70154_o = new Entity();
			player.field_70154_o.field_70153_n = player;
			return "riding";
		case "place": {
			Block block = block(a[0]);
			// The tests show 90 giving metadata 1 and 350 giving 0 for Generator.
			player.field_70177_z = Float.parseFloat(a[1]);
			block.func_149689_a(world, X, Y, Z, player, new ItemStack(block, 1));
			// Icons from this register only return the name they were asked for, so the six names
			// printed are the texture names the block requested; this call must come before the
			// func_149691_a calls.
			block.func_149651_a(name -> () -> name);
			// Null if the block set no metadata at POS; the icons then use 0, while the message
			// prints null.
			Integer meta = world.metadata.get(POS);
			StringBuilder icons = new StringBuilder();
			for (int side = 0; side < 6; side++)
				icons.append(' ').append(block.func_149691_a(side, meta == null ? 0 : meta).getIconName());
			return "placed " + a[0] + ": metadata " + meta + ", tick in " + world.ticks.get(POS) + ", icons" + icons
					+ ", weak power " + block.func_149748_c(world, X, Y, Z, 0);
		}
		case "step":
			block(a[0]).func_149670_a(world, X, Y, Z, player);
			return "stood on " + a[0];
		case "break": {
			Block block = block(a[0]);
			// Only reports what would drop; the world and the inventory stay as they are.
			return "broke " + a[0] + ", it drops " + new ItemStack(block.func_149650_a(0, random, 0), block.func_149745_a(random));
		}
		case "burn":
			return a[0] + " burns for " + GameRegistry.getFuelValue(new ItemStack(item(a[0]), 1));
		case "generate": {
			World other = new World(Integer.parseInt(a[0]), false);
			GameRegistry.generateWorld(0, 0, other);
			return "generated chunk 0,0 in dimension " + a[0] + ": sounds " + other.sounds + ", particles "
					+ other.particles + ", metadata " + other.metadata + ", ticks " + other.ticks;
		}
		case "gui": {
			IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(deadbydaylight.instance);
			int id = Integer.parseInt(a[0]);
			return "gui " + id + ": server " + handler.getServerGuiElement(id, player, world, X, Y, Z) + ", client "
					+ handler.getClientGuiElement(id, player, world, X, Y, Z);
		}
		default:
			throw new IllegalArgumentException("unknown action");
		}
	}

	/**
	 * The player's health, dimension, effects and inventory, and what the world received and the player
	 * dropped since last asked.
	 */
	public String state() {
		StringBuilder inventory = new StringBuilder();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null)
				inventory.append(inventory.length() > 0 ? ", " : "").append(stack);
		String state = "health " + player.health + ", dimension " + player.dimension + ", potions "
				+ player.activePotions.values() + ", inventory [" + inventory + "], sounds " + world.sounds
				+ ", particles " + world.particles;
		// Read before clearing, so dropped items, sounds and particles appear once, while health,
		// potions and inventory carry over.
		for (EntityItem item : player.dropped)
			state += ", dropped " + item.stack;
		player.dropped.clear();
		world.sounds.clear();
		world.particles.clear();
		return state;
	}

	/**
	 * Returns the first slot holding this exact Item object, compared by identity; null when there
	 * is none.
	 */
	private ItemStack find(Item item) {
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.item == item)
				return stack;
		return null;
	}

	/**
	 * An unknown name throws IllegalArgumentException, which main prints as "unknown item ..."
	 * before going on.
	 */
	static Item item(String name) {
		Item item = (Item) Item.field_150901_e.getObject(name);
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	static Block block(String name) {
		Block block = (Block) Block.field_149771_c.getObject(name);
		if (block == null)
			throw new IllegalArgumentException("unknown block " + name);
		return block;
	}
}
