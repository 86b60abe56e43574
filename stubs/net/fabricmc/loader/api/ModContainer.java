// Stand-in for Fabric Loader's mod container: the mod on the class path.
package net.fabricmc.loader.api;

public interface ModContainer {}
