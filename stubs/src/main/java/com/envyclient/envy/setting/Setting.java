// Stand-in client API.
package com.envyclient.envy.setting;

public class Setting {

    public String value;

    public boolean getValBoolean() {
        return Boolean.parseBoolean(value);
    }

    public double getValDouble() {
        return Double.parseDouble(value);
    }

    public String getValString() {
        return value;
    }

}
