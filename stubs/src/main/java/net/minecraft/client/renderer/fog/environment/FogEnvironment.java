// Stand-in for Minecraft's FogEnvironment: what kind of fog the camera is in.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
