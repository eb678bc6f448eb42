/*
 * Two Forge event handlers. onEatingSoup runs when a player finishes using an item. If the item
 * matches Items.field_151009_A, it keeps the used stack as the result and hands back one
 * Items.field_151054_z; if it matches Items.field_151117_aB, it hands back one
 * Items.field_151133_ar. onUseBucket handles a bucket used on a block: for any ItemBucket other
 * than Items.field_151133_ar, it runs its own position and permission checks. If func_180616_a
 * then succeeds, the result becomes a new Items.field_151133_ar stack and the event is allowed.
 */
package stacksize;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MattsEvent 
{
	@SubscribeEvent
    public void onEatingSoup(PlayerUseItemEvent.Finish event)
    {
		EntityPlayer player = event.entityPlayer;
    	// Stacks whose field_77994_a is zero or below are left alone.
    	if (event.item.field_77994_a > 0)
    	{
    		if (event.item.func_77973_b() == Items.field_151009_A)
    		{
    			// Putting the same stack back as the result replaces whatever result the event
    			// held.
    			event.result = event.item;
    			// When func_70441_a returns false, func_145779_a is called with a count of one.
    			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)))
    			player.func_145779_a(Items.field_151054_z, 1);
    		}
    		else if (event.item.func_77973_b() == Items.field_151117_aB)
    		{
    			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar)))
    			player.func_145779_a(Items.field_151133_ar, 1);
    		}
       	}
    }
	
	@SubscribeEvent
    public void onUseBucket(FillBucketEvent event)
    {
        
        ItemBucket theBucket = null;
        if((event.current.func_77973_b()) instanceof ItemBucket)
        {
        	theBucket = (ItemBucket)(event.current.func_77973_b());
        }
        // Non-bucket items give null here, and the plain Items.field_151133_ar bucket is excluded,
        // so only the other ItemBucket kinds go on.
        if ((theBucket != null) && (theBucket  != Items.field_151133_ar))
        {
	        if (event.target == null || event.target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) 
	        {
	            return;
	        } 
	        // Players whose field_75098_d flag is set get an early return, which leaves the event
	        // unchanged.
	        if(event.entityPlayer.field_71075_bZ.field_75098_d) 
	        {
	            return;
	        }
	 
	        BlockPos pos = event.target.func_178782_a();
	        if (!event.world.func_175660_a(event.entityPlayer, pos)) 
	        {
	            return;
	        }
	 
	        boolean replaceBlock = 
	        	event.world.func_180495_p(pos).func_177230_c().func_176200_f(event.world, pos);
	        // The hit block itself is used only when func_176200_f is true and the UP face was
	        // hit; otherwise func_177972_a moves the position by the hit face.
	        if (replaceBlock && event.target.field_178784_b == EnumFacing.UP)
	        {
	            pos = pos;
	        }
	        else 
	        {
	        	pos = pos.func_177972_a(event.target.field_178784_b);
	        }
	        if (!event.entityPlayer.func_175151_a(pos, event.target.field_178784_b, event.current)) 
	        {
	            return;
	        }
	 
	        // The result and ALLOW are set only if func_180616_a returns true; otherwise the event
	        // keeps its prior state.
	        if(theBucket.func_180616_a(event.world, pos))
	        {
	        		event.result = new ItemStack(Items.field_151133_ar);
	        		event.setResult(Event.Result.ALLOW);
	        }
         }
    }
}
