// Stand-in client API.
package com.envyclient.envy.setting.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DoubleSetting {
    String name();
    double currentValue();
    double minValue();
    double maxValue();
    boolean onlyInt();
}
