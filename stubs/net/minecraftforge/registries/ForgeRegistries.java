// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();
    /**
     * Keys are plain strings here, not Forge's ResourceLocation.
     */
    public static class Registry extends java.util.HashMap<Object, String> { public String getKey(Object item) { return get(item); } }
}
