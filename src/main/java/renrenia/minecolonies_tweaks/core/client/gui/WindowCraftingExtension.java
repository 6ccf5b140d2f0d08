/*
 * Declares a setter and getter pair for attaching a parent screen to a crafting window.
 */
package renrenia.minecolonies_tweaks.core.client.gui;

import net.minecraft.client.gui.screens.Screen;

public interface WindowCraftingExtension {
    public void minecolonies_tweaks$setParent(Screen parent);

    public Screen minecolonies_tweaks$getParent();
}
