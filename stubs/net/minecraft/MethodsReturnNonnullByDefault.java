// Stand-in for Minecraft's net.minecraft.MethodsReturnNonnullByDefault package annotation.
package net.minecraft;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface MethodsReturnNonnullByDefault {
}
