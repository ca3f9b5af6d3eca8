/*
 * Data holder for one strategy entry: a title, a context text, an image resource id held as an
 * int, and two further strings, str and path. The constructor sets all five values and each has a
 * getter and setter, with no checks on null or range, so any holder of an instance can change it.
 */
package com.cyvivik;

public class Strategy {
    private String title;
    private String context;
    private int imageId;
    private String str;
    private String path;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public String getStr() {
        return str;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * The id argument is stored in imageId. Every field can be replaced later through its setter.
     */
    public Strategy(String title, String context, int id, String str, String path) {
        this.title = title;
        this.context = context;
        this.imageId = id;
        this.str = str;
        this.path = path;
    }

}
