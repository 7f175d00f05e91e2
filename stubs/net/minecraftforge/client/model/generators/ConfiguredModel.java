// Stand-in for Forge's ConfiguredModel.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

/**
 * Has no weight, which Forge's ConfiguredModel writes when it is not 1.
 */
public record ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
    public ConfiguredModel(ModelFile model) { this(model, 0, 0, false); }
    public JsonObject toJSON() {
        JsonObject json = new JsonObject();
        json.addProperty("model", "" + model.getLocation());
        if (rotationX != 0) json.addProperty("x", rotationX);
        if (rotationY != 0) json.addProperty("y", rotationY);
        if (uvLock) json.addProperty("uvlock", true);
        return json;
    }
}
