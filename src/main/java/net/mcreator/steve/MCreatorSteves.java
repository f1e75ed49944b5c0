/*
 * Creates the static creative tab "tabsteves" when the class is initialized; its icon is one stack
 * of MCreatorSpawnNewSteve.block, built only when func_78016_d is called, and it shows no search
 * bar.
 */
package net.mcreator.steve;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteves extends steve.ModElement {
    public MCreatorSteves(steve instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabsteves") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(MCreatorSpawnNewSteve.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
