// Stand-in client API.
package com.envyclient.envy.setting.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ModeSetting {
    String name();
    String[] options();
    String currentOption();
}
