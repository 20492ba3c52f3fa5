// Stand-in: Minecraft 1.20.1.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
