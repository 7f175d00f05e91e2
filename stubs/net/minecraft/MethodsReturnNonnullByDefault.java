// Stand-in for Minecraft's MethodsReturnNonnullByDefault.
package net.minecraft;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface MethodsReturnNonnullByDefault {
}
