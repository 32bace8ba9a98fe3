// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Name and version checks are ignored; Forge registers and enforces them.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier version, Predicate clientVersions, Predicate serverVersions) { return new SimpleChannel(); }
}
