// Stand-in for Forge's ModelBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.core.Direction;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected final ExistingFileHelper existingFileHelper;
    private final JsonObject json = new JsonObject(), textures = new JsonObject();
    private final JsonArray elements = new JsonArray();
    protected ModelBuilder(ResourceLocation location, ExistingFileHelper helper) { super(location); existingFileHelper = helper; }
    @SuppressWarnings("unchecked")
    private T set(String key, JsonElement value) { json.add(key, value); return (T) this; }
    public T parent(ModelFile parent) { return set("parent", new JsonPrimitive("" + parent.getLocation())); }
    public T texture(String key, String texture) {
        if (texture.charAt(0) != '#') {
            ResourceLocation loc = texture.contains(":") ? new ResourceLocation(texture) : new ResourceLocation(location.getNamespace(), texture);
            if (!existingFileHelper.exists(loc, "textures", ".png")) throw new IllegalArgumentException("Texture " + loc + " does not exist in any known resource pack");
            texture = "" + loc;
        }
        textures.addProperty(key, texture);
        return set("textures", textures);
    }
    public T renderType(ResourceLocation renderType) { return set("render_type", new JsonPrimitive("" + renderType)); }
    public T ao(boolean ao) { return set("ambientocclusion", ao ? null : new JsonPrimitive(false)); }
    public ElementBuilder element() { return new ElementBuilder(); }
    public JsonObject toJson() { return json; }
    private static JsonArray vector(float... values) {
        JsonArray array = new JsonArray();
        for (float v : values) array.add(v == (int) v ? (Number) (int) v : v);
        return array;
    }
    private static JsonObject child(JsonObject parent, String key) {
        if (!parent.has(key)) parent.add(key, new JsonObject());
        return parent.getAsJsonObject(key);
    }
    public class ElementBuilder {
        private final JsonObject element = new JsonObject(), faces = child(element, "faces");
        ElementBuilder() { elements.add(element); set("elements", elements); from(0, 0, 0).to(16, 16, 16); }
        private ElementBuilder position(String key, float... p) {
            element.add(key, vector(p));
            return this;
        }
        public ElementBuilder from(float x, float y, float z) { return position("from", x, y, z); }
        /**
         * Any coordinates are accepted for from and to, unlike Forge, which throws when a
         * coordinate falls outside -16 to 32.
         */
        public ElementBuilder to(float x, float y, float z) { return position("to", x, y, z); }
        public FaceBuilder face(Direction direction) { return new FaceBuilder(child(faces, direction.getName())); }
        public RotationBuilder rotation() { return new RotationBuilder(); }
        public T end() { return set("elements", elements); }
        public class FaceBuilder {
            private final JsonObject face;
            FaceBuilder(JsonObject face) { this.face = face; }
            /**
             * A face left without a texture is written as it is, unlike Forge, which throws when
             * it builds the element.
             */
            public FaceBuilder texture(String texture) { face.addProperty("texture", texture); return this; }
            public FaceBuilder uvs(float u1, float v1, float u2, float v2) { face.add("uv", DataProvider.GSON.toJsonTree(new float[] {u1, v1, u2, v2})); return this; }
            public ElementBuilder end() { return ElementBuilder.this; }
        }
        public class RotationBuilder {
            private final JsonObject rotation = child(element, "rotation");
            public RotationBuilder origin(float x, float y, float z) { rotation.add("origin", vector(x, y, z)); return this; }
            public RotationBuilder axis(Direction.Axis axis) { rotation.addProperty("axis", axis.getName()); return this; }
            public RotationBuilder angle(float angle) {
                // Any angle is accepted, unlike Forge, which allows only -45, -22.5, 0, 22.5 and
                // 45 and throws on others.
                rotation.addProperty("angle", angle);
                return this;
            }
            public ElementBuilder end() { return ElementBuilder.this; }
        }
    }
}
