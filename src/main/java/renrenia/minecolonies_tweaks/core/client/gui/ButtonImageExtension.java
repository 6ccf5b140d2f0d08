/*
 * Declares a getter and setter pair for an implementor's boolean X-flip flag.
 */
package renrenia.minecolonies_tweaks.core.client.gui;

public interface ButtonImageExtension
{
    boolean minecolonies_tweaks$isFlipX();

    void minecolonies_tweaks$setFlipX(boolean flipX);
}
