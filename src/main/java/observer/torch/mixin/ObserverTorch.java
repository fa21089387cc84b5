/*
 * Runs at the start of the observer's scheduled tick and then cancels it, so only this logic
 * decides the block's behavior. An unpowered observer switches on, updates its neighbors and
 * schedules another tick two ticks later. That tick finds it powered and switches it off. The cast
 * to ObserverBlockInvoker reaches the private neighbor update.
 */
package observer.torch.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2426;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2426.class)
abstract class ObserverTorch {

	// Replaces the observer's tick: it toggles its powered state and, when turning on, schedules the next tick.
	@Inject(at = @At("HEAD"), method = "method_9588", cancellable = true)
	protected void onScheduledTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo info) {

		boolean powered = state.method_11654(class_2426.field_11322);

		if (powered) {
			// When powered, the pulse ends here: no tick is scheduled, so the observer stays off.
			world.method_8652(pos, state.method_11657(class_2426.field_11322, false), 2);
			((ObserverBlockInvoker) this).invokeUpdateNeighbors(world, pos, state);
		}

		else {
			world.method_8652(pos, state.method_11657(class_2426.field_11322, true), 2);
			((ObserverBlockInvoker) this).invokeUpdateNeighbors(world, pos, state);
			world.method_39279(pos, (class_2426) (Object) this, 2);
		}

		// Cancelling keeps the original tick body from running after this one.
		info.cancel();

	}

}
