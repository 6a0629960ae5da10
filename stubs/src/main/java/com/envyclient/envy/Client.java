// Stand-in for the client.
package com.envyclient.envy;

import com.envyclient.envy.module.Module;
import com.envyclient.envy.module.ModuleManifest;
import com.envyclient.envy.setting.Setting;
import com.envyclient.envy.setting.annotation.BooleanSetting;
import com.envyclient.envy.setting.annotation.DoubleSetting;
import com.envyclient.envy.setting.annotation.ModeSetting;
import java.lang.reflect.Field;

public class Client {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        ModuleManifest manifest = type.getAnnotation(ModuleManifest.class);
        System.out.println(manifest.name() + " [" + manifest.category() + "] " + manifest.description());
        Module module = (Module) type.newInstance();
        Field[] fields = type.getDeclaredFields();
        for (Field field : fields) {
            BooleanSetting booleanSetting = field.getAnnotation(BooleanSetting.class);
            DoubleSetting doubleSetting = field.getAnnotation(DoubleSetting.class);
            Setting setting = new Setting();
            setting.value = booleanSetting != null ? "" + booleanSetting.booleanValue()
                    : doubleSetting != null ? "" + doubleSetting.currentValue()
                    : field.getAnnotation(ModeSetting.class).currentOption();
            field.setAccessible(true);
            field.set(module, setting);
        }
        module.onEnable();
        for (int i = 1; i < args.length; i++) {
            ((Setting) fields[i - 1].get(module)).value = args[i];
        }
        module.onDisable();
    }

}
