// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> supplier;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) { super(properties); this.supplier = supplier; }
	public Fluid getFluid() { return supplier.get(); }
}
