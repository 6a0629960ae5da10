/*
 * Declares a player-category module with three settings: a boolean, a whole-number double limited
 * to 0 to 10, and a mode choosing Mode1 or Mode2. Enabling or disabling the module calls the
 * matching base hook first. It then sends the player three chat lines, one for each setting's
 * current value, in the same order each time.
 */
package me.mitatix.envyplugin;

import com.envyclient.envy.module.Category;
import com.envyclient.envy.module.Module;
import com.envyclient.envy.module.ModuleManifest;
import com.envyclient.envy.setting.Setting;
import com.envyclient.envy.setting.annotation.BooleanSetting;
import com.envyclient.envy.setting.annotation.DoubleSetting;
import com.envyclient.envy.setting.annotation.ModeSetting;
import com.envyclient.envy.util.PlayerUtils;

@ModuleManifest(
        name = "Message",
        category = Category.PLAYER,
        description = "Example plugin for envy."
)
public class Plugin extends Module {

    // This adds the boolean to the module.
    @BooleanSetting(
            name = "Boolean",
            booleanValue = false
    )
    private Setting booleanSetting;

    // This adds the double to the module.
    @DoubleSetting(
            name = "Double",
            currentValue = 1,
            minValue = 0,
            maxValue = 10,
            onlyInt = true
    )
    private Setting doubleSetting;

    // This adds the modes to the module.
    @ModeSetting(
            name = "Modes",
            options = {"Mode1", "Mode2"},
            currentOption = "Mode1"
    )
    private Setting modes;

    @Override
    public void onEnable() {
        super.onEnable();
        // With the declared defaults, the enable messages begin "Boolean: false" and end "Mode:
        // Mode1".
        PlayerUtils.tellPlayer(new StringBuilder("Boolean: ").append(booleanSetting.getValBoolean()).toString());
        PlayerUtils.tellPlayer(new StringBuilder("Double: ").append(doubleSetting.getValDouble()).toString());
        PlayerUtils.tellPlayer(new StringBuilder("Mode: ").append(modes.getValString()).toString());
    }

    /**
     * Repeats the enable report, so the player can compare the values from before and after any
     * change made while the module was on.
     */
    @Override
    public void onDisable() {
        super.onDisable();
        // Reads the settings at disable time rather than reusing the values shown when the module
        // was enabled.
        PlayerUtils.tellPlayer(new StringBuilder("Boolean: ").append(booleanSetting.getValBoolean()).toString());
        PlayerUtils.tellPlayer(new StringBuilder("Double: ").append(doubleSetting.getValDouble()).toString());
        PlayerUtils.tellPlayer(new StringBuilder("Mode: ").append(modes.getValString()).toString());
    }

}
