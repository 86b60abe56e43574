// Stand-in for Fabric API's activation types of a built-in resource pack.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType { ALWAYS_ENABLED }
