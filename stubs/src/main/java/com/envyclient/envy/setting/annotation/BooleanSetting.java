// Stand-in client API.
package com.envyclient.envy.setting.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface BooleanSetting {
    String name();
    boolean booleanValue();
}
