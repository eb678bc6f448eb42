/*
 * Starts the mod through Loader.start on an empty config directory, then checks the defaults it
 * writes, stack sizes set from an edited file, saving from the config screen, and container
 * handling in item-use and bucket events. The config, item and event bus state is static and
 * shared across tests.
 */
package stacksize;

import static net.minecraft.init.Items.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.nio.file.Files;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class StacksizeTest
{
	static String written;
	EntityPlayer player = new EntityPlayer();

	static String read() throws Exception { return new String(Files.readAllBytes(MattsConfiguration.configFile.toPath())); }

	@BeforeClass
	public static void startOnEmptyConfig() throws Exception
	{
		// No config file exists yet, so start writes the defaults, which are captured in written.
		Loader.start(Files.createTempDirectory("config").toFile());
		written = read();
	}

	@Test
	public void firstStartWritesDefaultConfig()
	{
		assertTrue(written.contains("Size=64") && written.contains("List=mushroom_stew,beetroot_soup,"));
	}

	@Test
	public void editedConfigSetsListedItemsUnlessSizeIsZero() throws Exception
	{
		// Properties text escapes the spaces in keys with a backslash, and no_such_item is not in
		// the item registry, so loading must not break on it.
		Files.write(MattsConfiguration.configFile.toPath(), "Settings.New\\ Stack\\ Size=16\nSettings.Item\\ List=mushroom_stew,no_such_item".getBytes());
		MattsConfiguration.init(Stacksize.configPath);
		Stacksize mod = new Stacksize();
		mod.postInit(null);
		assertEquals(16, field_151009_A.maxStackSize);
		assertEquals(64, field_151117_aB.maxStackSize);
		// A size of zero must leave earlier sizes alone, so the stew stays at 16.
		MattsConfiguration.newStackSize = 0;
		mod.load(null);
		mod.postInit(null);
		assertEquals(16, field_151009_A.maxStackSize);
		assertEquals(2, EVENT_BUS.listeners.size());
	}

	@Test
	public void configScreenSavesItsValuesOnDone() throws Exception
	{
		GuiConfig screen = (GuiConfig) Loader.openConfig();
		// getCategory sorts its keys, so Item List comes before New Stack Size, and set joins the
		// values as bowl,egg.
		screen.entries.get(0).set("bowl", "egg");
		screen.entries.get(1).set("8");
		screen.pressDone();
		assertEquals(8, MattsConfiguration.newStackSize);
		assertEquals("[bowl, egg]", MattsConfiguration.stacksizeItems.toString());
		assertTrue(read().contains("Size=8") && read().contains("List=bowl,egg"));
	}

	@Test
	public void stackedStewAndMilkGiveBackTheirContainer() throws Exception
	{
		PlayerUseItemEvent.Finish event = new PlayerUseItemEvent.Finish();
		event.entityPlayer = player;
		event.item = new ItemStack(field_151009_A);
		EVENT_BUS.post(event);
		assertSame(event.item, event.result);
		assertSame(field_151054_z, player.field_71071_by.get(0).item);
		// The bowl already fills the one slot, so adding the bucket fails (1 < 1 is false) and the
		// bucket must be dropped instead.
		player.field_71071_by.size = 1;
		event.item = new ItemStack(field_151117_aB);
		EVENT_BUS.post(event);
		assertSame(field_151133_ar, player.dropped.get(0));
	}

	@Test
	public void filledBucketPlacesItsLiquidWhereItMay() throws Exception
	{
		FillBucketEvent event = new FillBucketEvent();
		event.entityPlayer = player;
		event.current = new ItemStack(field_151131_as);
		event.world = new World();
		event.target = new MovingObjectPosition();
		event.target.pos = new BlockPos(0, 0, 0);
		event.target.field_178784_b = EnumFacing.NORTH;
		event.target.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
		EVENT_BUS.post(event);
		// NORTH offsets the hit block by (0, 0, -1), giving the key [0, 0, -1]; unset positions
		// read as replaceable, so the water is placed there.
		assertNotNull(event.world.blocks.get("[0, 0, -1]"));
		assertSame(field_151133_ar, event.result.item);
		assertEquals("ALLOW", event.getResult().name());
		event.target.field_178784_b = EnumFacing.UP;
		EVENT_BUS.post(event);
		assertNotNull(event.world.blocks.get("[0, 0, 0]"));
	}
}
