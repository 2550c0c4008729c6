// Stand-in (stubs/), not the real library: only what the mod calls.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/** What an animatable registers its animation controllers with. */
	public static class ControllerRegistrar {
	}
}
