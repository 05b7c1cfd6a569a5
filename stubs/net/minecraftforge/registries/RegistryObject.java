// Stand-in for Forge's RegistryObject, not Forge: the handle that DeferredRegister.register gives for an entry; nothing here reads it.
package net.minecraftforge.registries;

/**
 * Empty, unlike Forge's, whose get() gives the registered entry.
 */
public class RegistryObject<T> {
}
