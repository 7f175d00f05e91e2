/*
 * Generates the mod's crafting recipe data. The constructor passes the pack output to the
 * RecipeProvider base, and the overridden method hands a single finished shaped recipe to the
 * supplied consumer.
 */
package dalmenex.cavelamps.datagen.recipes;

import dalmenex.cavelamps.item.CLItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.Tags;

public class CLRecipeProvider extends RecipeProvider {
    public CLRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Produces 8 cave lamps from one column in the middle of a 3-wide grid: an
        // amethyst-gem-tag item on top, the 'X' ingredient built from two vanilla items in the
        // middle, and a copper-ingot-tag item at the bottom. The recipe is saved under the cave
        // lamp item's registry id.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, CLItems.CAVE_LAMP.get(), 8)
            .m_206416_('#', Tags.Items.INGOTS_COPPER)
            .m_126124_('X', Ingredient.m_43929_(
                Items.f_42413_, Items.f_42414_))
            .m_206416_('*', Tags.Items.GEMS_AMETHYST)
            .m_126130_(" * ")
            .m_126130_(" X ")
            .m_126130_(" # ")
            .m_126132_(m_176602_(Items.f_42385_), m_125977_(Items.f_42385_))
            .m_126140_(consumer, CLItems.CAVE_LAMP.getId());

    }
}
