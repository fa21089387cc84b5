/*
 * Exposes the observer block's private neighbor-update method, so mixin code can call it by
 * casting the block instance to this interface.
 */
package observer.torch.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2426;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2426.class)
public interface ObserverBlockInvoker {

    @Invoker("method_10365")
    void invokeUpdateNeighbors(class_1937 world, class_2338 pos, class_2680 state);

}
