package observer.torch.mixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stand-in for Minecraft's observer block with the mod's mixins applied, and for the game ticking it twice.
public class WovenObserver extends ObserverTorch implements class_2426, ObserverBlockInvoker {

	public void invokeUpdateNeighbors(class_1937 world, class_2338 pos, class_2680 state) {
		world.log += "neighbors updated\n";
	}

	public static void main(String[] args) {
		System.out.print(run());
	}

	static String run() {
		class_3218 world = new class_3218();
		for (int tick = 0; tick < 2; tick++) {
			CallbackInfo info = new CallbackInfo("scheduledTick", true);
			new WovenObserver().onScheduledTick(world.state, world, null, null, info);
			world.log += info.isCancelled() ? "" : "vanilla tick\n";
		}
		return world.log;
	}

}
