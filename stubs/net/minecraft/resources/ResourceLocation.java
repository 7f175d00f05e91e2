// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import javax.annotation.Nullable;

public class ResourceLocation {
    private final String namespace;
    private final String path;
    public ResourceLocation(String namespace, String path) {
        // Minecraft throws its own ResourceLocationException here rather than
        // IllegalArgumentException.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) { throw new IllegalArgumentException("Invalid location: " + namespace + ":" + path); }
        this.namespace = namespace;
        this.path = path;
    }
    /**
     * A leading colon, as in ":stone", gives an empty namespace here, which then throws; Minecraft
     * falls back to the minecraft namespace for it.
     */
    public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
    @Nullable
    public static ResourceLocation m_135820_(String location) {
        try {
            return new ResourceLocation(location);
        } catch (IllegalArgumentException e) { return null; }
    }
    public String m_135815_() { return path; }
    public String getNamespace() { return namespace; }
    public ResourceLocation m_246208_(String prefix) { return new ResourceLocation(namespace, prefix + path); }
    public boolean equals(Object o) { return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
