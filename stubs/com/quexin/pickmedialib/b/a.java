// Stand-in for the media picker's result: d() tells whether a file was picked, b() is its path.
package com.quexin.pickmedialib.b;

public class a {
    private final String path;

    public a(String path) {
        this.path = path;
    }

    public boolean d() {
        return path != null;
    }

    public String b() {
        return path;
    }
}
