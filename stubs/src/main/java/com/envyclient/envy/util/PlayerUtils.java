// Stand-in client API.
package com.envyclient.envy.util;

public class PlayerUtils {

    public static void tellPlayer(String message) {
        System.out.println(message);
    }

}
