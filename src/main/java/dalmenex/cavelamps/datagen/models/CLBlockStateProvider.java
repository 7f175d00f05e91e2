/*
 * Generates block-state and block-model files for three lamp blocks: a standing one, a wall one
 * and a hanging one. Three template models are built first, each drawing the same four-piece lamp
 * from cuboid elements whose faces all read a "#cave_lamp" texture variable. A concrete model per
 * block then takes its template as parent and binds that variable to one shared texture. Variant
 * builders finally map each block-state value to that model with a Y rotation, so a single model
 * serves every orientation. The templates must be built before the concrete models, since the
 * returned builders are the parents passed to them.
 */
package dalmenex.cavelamps.datagen.models;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.block.CLBlocks;
import dalmenex.cavelamps.block.CaveLampBlock;
import dalmenex.cavelamps.block.HangingCaveLampBlock;
import dalmenex.cavelamps.block.WallCaveLampBlock;
import dalmenex.cavelamps.util.CLUtil;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLBlockStateProvider extends BlockStateProvider {

    /**
     * The mod id decides the namespace the models and block states are written under. The helper
     * is what withExistingParent uses to check that a named parent model exists.
     */
    public CLBlockStateProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, CaveLamps.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Each template is written as a model file of its own. The returned builder also serves as
        // the ModelFile handed to parent() below, so these three calls must come first.
        ModelFile templateCaveLamp = templateCaveLamp(CLUtil.location("template_cave_lamp"));
        ModelFile templateCaveLampWall = templateCaveLampWall(CLUtil.location("template_cave_lamp_wall"));
        ModelFile templateCaveLampHanging = templateCaveLampHanging(CLUtil.location("template_cave_lamp_hanging"));

        // Each concrete model is named from its own block's id, but all three bind cave_lamp to a
        // texture path derived from CAVE_LAMP's id. The three blocks therefore share one texture
        // sheet and differ only in geometry.
        ModelFile caveLampModel = models().getBuilder(CLBlocks.CAVE_LAMP.getId().m_135815_()).parent(templateCaveLamp)
                .texture("cave_lamp", CLBlocks.CAVE_LAMP.getId().m_246208_("block/").m_135815_());
        ModelFile wallCaveLampModel = models().getBuilder(CLBlocks.WALL_CAVE_LAMP.getId().m_135815_()).parent(templateCaveLampWall)
                .texture("cave_lamp", CLBlocks.CAVE_LAMP.getId().m_246208_("block/").m_135815_());
        ModelFile hangingCaveLampModel = models().getBuilder(CLBlocks.HANGING_CAVE_LAMP.getId().m_135815_()).parent(templateCaveLampHanging)
                .texture("cave_lamp", CLBlocks.CAVE_LAMP.getId().m_246208_("block/").m_135815_());

        // ConfiguredModel's numeric arguments are X rotation, Y rotation and uvlock. For Z the
        // model is used unrotated. For X it is turned 90 degrees about the vertical axis, so the
        // thin upright plate that lies across Z (z 7.5 to 8.5) lies across X instead. With uvlock
        // false the texture turns with the geometry. partialState fixes only HORIZONTAL_AXIS, so
        // these models apply whatever values any other property of the block takes.
        getVariantBuilder(CLBlocks.CAVE_LAMP.get())
                .partialState().with(CaveLampBlock.HORIZONTAL_AXIS, Direction.Axis.Z)
                .addModels(new ConfiguredModel(caveLampModel))
                .partialState().with(CaveLampBlock.HORIZONTAL_AXIS, Direction.Axis.X)
                .addModels(new ConfiguredModel(caveLampModel, 0, 90, false));

        // The unrotated wall template sits against the south edge (z up to 16.5), and that layout
        // is used for NORTH. Each following facing adds a quarter-turn of Y rotation, clockwise
        // seen from above: EAST 90, SOUTH 180, WEST 270. For example, EAST turns the south edge to
        // the west edge. Each facing value needs its own entry here, or that state is left without
        // a model.
        getVariantBuilder(CLBlocks.WALL_CAVE_LAMP.get())
                .partialState().with(WallCaveLampBlock.FACING, Direction.EAST)
                .addModels(new ConfiguredModel(wallCaveLampModel, 0, 90, false))
                .partialState().with(WallCaveLampBlock.FACING, Direction.NORTH)
                .addModels(new ConfiguredModel(wallCaveLampModel))
                .partialState().with(WallCaveLampBlock.FACING, Direction.SOUTH)
                .addModels(new ConfiguredModel(wallCaveLampModel, 0, 180, false))
                .partialState().with(WallCaveLampBlock.FACING, Direction.WEST)
                .addModels(new ConfiguredModel(wallCaveLampModel, 0, 270, false));

        // Same axis mapping as the standing lamp: Z is unrotated and X is turned 90 degrees, with
        // the texture rotating along.
        getVariantBuilder(CLBlocks.HANGING_CAVE_LAMP.get())
                .partialState().with(HangingCaveLampBlock.HORIZONTAL_AXIS, Direction.Axis.Z)
                .addModels(new ConfiguredModel(hangingCaveLampModel))
                .partialState().with(HangingCaveLampBlock.HORIZONTAL_AXIS, Direction.Axis.X)
                .addModels(new ConfiguredModel(hangingCaveLampModel, 0, 90, false));
    }

    /**
     * Standing template, built from four elements in 0 to 16 block-pixel units. A 5x2x5 base sits
     * on the floor (5.5 to 10.5, y 0 to 2), and a 5x5x1 upright plate rises from it. A 4x6x4 body
     * spans y 2 to 8. On top is a 4x2 card with zero depth at z 8, so only its north and south
     * faces are given. Each UV rectangle matches its face's size in pixels; for example, the
     * base's north face is 5 wide and 2 tall, so it samples 0,10 to 5,12.
     */
    public BlockModelBuilder templateCaveLamp(ResourceLocation id) {
        // The particle texture points at the same #cave_lamp variable, so particles use the lamp
        // texture once a child binds it. Ambient occlusion is turned off, and the upright pieces
        // have no down face because they stand on the base.
        return models().withExistingParent(id.m_135815_(), ResourceLocation.m_135820_("block/block"))
                .renderType(ResourceLocation.parse("cutout"))
                .ao(false)
                .texture("particle", "#cave_lamp")
                .element()
                    .from(5.5f, 0, 5.5f)
                    .to(10.5f, 2, 10.5f)
                    .face(Direction.DOWN)
                        .texture("#cave_lamp")
                        .uvs(5, 0, 10, 5)
                        .end()
                    .face(Direction.UP)
                        .texture("#cave_lamp")
                        .uvs(0, 0, 5, 5)
                        .end()
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(0, 10, 5, 12)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(0, 10, 5, 12)
                        .end()
                    .face(Direction.EAST)
                        .texture("#cave_lamp")
                        .uvs(5, 10, 10, 12)
                        .end()
                    .face(Direction.WEST)
                        .texture("#cave_lamp")
                        .uvs(5, 10, 10, 12)
                        .end()
                    .end()
                .element()
                    .from(5.5f, 2, 7.5f)
                    .to(10.5f, 7, 8.5f)
                    .face(Direction.UP)
                        .texture("#cave_lamp")
                        .uvs(0, 5, 5, 6)
                        .end()
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(0, 5, 5, 10)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(0, 5, 5, 10)
                        .end()
                    .face(Direction.EAST)
                        .texture("#cave_lamp")
                        .uvs(7, 5, 8, 10)
                        .end()
                    .face(Direction.WEST)
                        .texture("#cave_lamp")
                        .uvs(7, 5, 8, 10)
                        .end()
                    .end()
                .element()
                    .from(6, 2, 6)
                    .to(10, 8, 10)
                    .face(Direction.UP)
                        .texture("#cave_lamp")
                        .uvs(10, 2, 14, 6)
                        .end()
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .face(Direction.EAST)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .face(Direction.WEST)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .end()
                .element()
                    .from(6, 8, 8)
                    .to(10, 10, 8)
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(10, 0, 14, 2)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(10, 0, 14, 2)
                        .end()
                    .end();
    }

    /**
     * Wall template. It uses the same four pieces with the same UVs, each shifted by +2 in y and
     * +6 in z: the base moves from y 0 to 2 and z 5.5 to 10.5 up to y 2 to 4 and z 11.5 to 16.5.
     * This places the lamp against the south edge. Every element also carries an identical 22.5
     * degree rotation about X around origin 8,10,16, a point on the south edge at height 10. The
     * whole lamp therefore tilts as one rigid body. Changing the origin or angle on only some
     * elements would pull the pieces apart.
     */
    public BlockModelBuilder templateCaveLampWall(ResourceLocation id) {
        // The parent, render type, ambient occlusion and particle settings are identical to the
        // standing template. Only the element geometry and the rotations differ.
        return models().withExistingParent(id.m_135815_(), ResourceLocation.m_135820_("block/block"))
                .renderType(ResourceLocation.parse("cutout"))
                .ao(false)
                .texture("particle", "#cave_lamp")
                .element()
                .from(5.5f, 2, 11.5f)
                .to(10.5f, 4, 16.5f)
                .rotation()
                    .origin(8, 10, 16)
                    .axis(Direction.Axis.X)
                    .angle(22.5f)
                    .end()
                .face(Direction.DOWN)
                    .texture("#cave_lamp")
                    .uvs(5, 0, 10, 5)
                    .end()
                .face(Direction.UP)
                    .texture("#cave_lamp")
                    .uvs(0, 0, 5, 5)
                    .end()
                .face(Direction.NORTH)
                    .texture("#cave_lamp")
                    .uvs(0, 10, 5, 12)
                    .end()
                .face(Direction.SOUTH)
                    .texture("#cave_lamp")
                    .uvs(0, 10, 5, 12)
                    .end()
                .face(Direction.EAST)
                    .texture("#cave_lamp")
                    .uvs(5, 10, 10, 12)
                    .end()
                .face(Direction.WEST)
                    .texture("#cave_lamp")
                    .uvs(5, 10, 10, 12)
                    .end()

                .end()
                .element()
                    .from(5.5f, 4, 13.5f)
                    .to(10.5f, 9, 14.5f)
                .rotation()
                    .origin(8, 10, 16)
                    .axis(Direction.Axis.X)
                    .angle(22.5f)
                    .end()
                .face(Direction.UP)
                    .texture("#cave_lamp")
                    .uvs(0, 5, 5, 6)
                    .end()
                .face(Direction.NORTH)
                    .texture("#cave_lamp")
                    .uvs(0, 5, 5, 10)
                    .end()
                .face(Direction.SOUTH)
                    .texture("#cave_lamp")
                    .uvs(0, 5, 5, 10)
                    .end()
                .face(Direction.EAST)
                    .texture("#cave_lamp")
                    .uvs(7, 5, 8, 10)
                    .end()
                .face(Direction.WEST)
                    .texture("#cave_lamp")
                    .uvs(7, 5, 8, 10)
                    .end()
                .end()
                .element()
                    .from(6, 4, 12)
                    .to(10, 10, 16)
                    .rotation()
                    .origin(8, 10, 16)
                    .axis(Direction.Axis.X)
                    .angle(22.5f)
                    .end()
                .face(Direction.UP)
                    .texture("#cave_lamp")
                    .uvs(10, 2, 14, 6)
                    .end()
                .face(Direction.NORTH)
                    .texture("#cave_lamp")
                    .uvs(10, 6, 14, 12)
                    .end()
                .face(Direction.SOUTH)
                    .texture("#cave_lamp")
                    .uvs(10, 6, 14, 12)
                    .end()
                .face(Direction.EAST)
                    .texture("#cave_lamp")
                    .uvs(10, 6, 14, 12)
                    .end()
                .face(Direction.WEST)
                    .texture("#cave_lamp")
                    .uvs(10, 6, 14, 12)
                    .end()
                .end()
                .element()
                    .from(6, 10, 14)
                    .to(10, 12, 14)
                    .rotation()
                    .origin(8, 10, 16)
                    .axis(Direction.Axis.X)
                    .angle(22.5f)
                    .end()
                .face(Direction.NORTH)
                    .texture("#cave_lamp")
                    .uvs(10, 0, 14, 2)
                    .end()
                .face(Direction.SOUTH)
                    .texture("#cave_lamp")
                    .uvs(10, 0, 14, 2)
                    .end()
                .end();
    }

    /**
     * Hanging template. It is the standing lamp lifted by 6 in y with no rotation: the base spans
     * 6 to 8, the plate 8 to 13, the body 8 to 14 and the card 14 to 16. The top of the card
     * therefore meets the block's upper edge. The X and Z coordinates and all UVs are unchanged
     * from the standing template.
     */
    public BlockModelBuilder templateCaveLampHanging(ResourceLocation id) {
        // Same parent, cutout render type, disabled ambient occlusion and particle binding as the
        // other two templates.
        return models().withExistingParent(id.m_135815_(), ResourceLocation.m_135820_("block/block"))
                .renderType(ResourceLocation.parse("cutout"))
                .ao(false)
                .texture("particle", "#cave_lamp")
                .element()
                    .from(5.5f, 6, 5.5f)
                    .to(10.5f, 8, 10.5f)
                    .face(Direction.DOWN)
                        .texture("#cave_lamp")
                        .uvs(5, 0, 10, 5)
                        .end()
                    .face(Direction.UP)
                        .texture("#cave_lamp")
                        .uvs(0, 0, 5, 5)
                        .end()
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(0, 10, 5, 12)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(0, 10, 5, 12)
                        .end()
                    .face(Direction.EAST)
                        .texture("#cave_lamp")
                        .uvs(5, 10, 10, 12)
                        .end()
                    .face(Direction.WEST)
                        .texture("#cave_lamp")
                        .uvs(5, 10, 10, 12)
                        .end()
                    .end()
                .element()
                    .from(5.5f, 8, 7.5f)
                    .to(10.5f, 13, 8.5f)
                    .face(Direction.UP)
                        .texture("#cave_lamp")
                        .uvs(0, 5, 5, 6)
                        .end()
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(0, 5, 5, 10)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(0, 5, 5, 10)
                        .end()
                    .face(Direction.EAST)
                        .texture("#cave_lamp")
                        .uvs(7, 5, 8, 10)
                        .end()
                    .face(Direction.WEST)
                        .texture("#cave_lamp")
                        .uvs(7, 5, 8, 10)
                        .end()
                    .end()
                .element()
                    .from(6, 8, 6)
                    .to(10, 14, 10)
                    .face(Direction.UP)
                        .texture("#cave_lamp")
                        .uvs(10, 2, 14, 6)
                        .end()
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .face(Direction.EAST)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .face(Direction.WEST)
                        .texture("#cave_lamp")
                        .uvs(10, 6, 14, 12)
                        .end()
                    .end()
                .element()
                    .from(6, 14, 8)
                    .to(10, 16, 8)
                    .face(Direction.NORTH)
                        .texture("#cave_lamp")
                        .uvs(10, 0, 14, 2)
                        .end()
                    .face(Direction.SOUTH)
                        .texture("#cave_lamp")
                        .uvs(10, 0, 14, 2)
                        .end()
                    .end();
    }
}
