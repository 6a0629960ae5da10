// Stand-in client API.
package com.envyclient.envy.module;

public class Module {

    public void onEnable() {
    }

    public void onDisable() {
    }

}
