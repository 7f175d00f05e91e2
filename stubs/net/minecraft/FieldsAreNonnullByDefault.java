// Stand-in for Minecraft's FieldsAreNonnullByDefault.
package net.minecraft;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface FieldsAreNonnullByDefault {
}
