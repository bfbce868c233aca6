// Stand-in for the media picker's request: H() asks for images only.
package com.quexin.pickmedialib.a;

public class c_2 {
    public String type = "*/*";

    public c_2 H() {
        type = "image/*";
        return this;
    }
}
