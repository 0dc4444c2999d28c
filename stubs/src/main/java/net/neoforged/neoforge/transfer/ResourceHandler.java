// Stand-in for NeoForge's ResourceHandler: the resources something holds, by index.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);
}
