/*
 * Checks that two simulated observer ticks log power on, then power off.
 */
package observer.torch.mixin;

public class ObserverTorchTest {

	public void testObserverPowersForTwoTicks() {
		// Evaluated only when the JVM runs with assertions enabled (-ea).
		assert WovenObserver.run().equals("on\nneighbors updated\ntick in 2\noff\nneighbors updated\n");
	}

}
