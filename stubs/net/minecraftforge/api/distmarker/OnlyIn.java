// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Strips nothing here; Forge removes marked code on the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
