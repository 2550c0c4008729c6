// Stand-in (stubs/), not the real library: only what the mod calls.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
