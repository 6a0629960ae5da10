// Stand-in client API.
package com.envyclient.envy.module;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ModuleManifest {
    String name();
    Category category();
    String description();
}
