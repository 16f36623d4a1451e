package com.zennedex.app;

/**
 * One entry of {@link AppConstant#Data_List}. The fields are public and final because the app only
 * reads them; a caller that wants other values replaces the whole entry in the array.
 */
public class ItemData {
    /** Background colour as #AARRGGBB; the 4d alpha keeps it translucent. */
    public final String color;
    public final boolean flag;
    /** Image file name, rcp(n+1).png for entry n. */
    public final String image;
    public final String title;
    public final String author;
    /** Link to the article the entry is about. */
    public final String url;

    public ItemData(String color, boolean flag, String image, String title, String author, String url) {
        this.color = color;
        this.flag = flag;
        this.image = image;
        this.title = title;
        this.author = author;
        this.url = url;
    }
}
