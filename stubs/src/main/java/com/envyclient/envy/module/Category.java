// Stand-in client API.
package com.envyclient.envy.module;

public enum Category {
    PLAYER
}
