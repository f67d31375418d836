// Stand-in for the host (Fabric Loader), written from the mods' calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
