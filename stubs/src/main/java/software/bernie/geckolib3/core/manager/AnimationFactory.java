// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;

/**
 * A bare record, while GeckoLib's factory also builds AnimationData for each entity.
 */
public record AnimationFactory(IAnimatable animatable) {}
