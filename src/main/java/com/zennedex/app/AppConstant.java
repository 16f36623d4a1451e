/*
 * Holds fixed app configuration: ad placement identifiers and a static list of seventeen ItemData
 * entries. Each entry is built from a color string, a boolean flag, an image file name, a title,
 * an author and a link. Other code reads these static fields directly through the class, and
 * nothing here computes or changes state at run time.
 */
package com.zennedex.app;

/**
 * Every member is a public static final field, so callers read it through the class name without
 * creating an instance.
 */
public class AppConstant {
    /**
     * These String fields are compile-time constants, so the Java compiler copies their values
     * into each class that uses them. After changing a value, those classes must be recompiled as
     * well, or they keep the old text.
     */
    public static final String DATA_BANNER_ID = "ca-app-pub-0000000000000000/0000000000"; // AdMob Banner Placement ID
    public static final String DATA_INADS_ID = "ca-app-pub-0000000000000000/0000000001"; // AdMob Interstitial Placement ID
    public static final String DATA_POLLF_ID = "YOUR_POLLFISH_API_KEY";

    /**
     * Entry order matters: the //N markers give each entry's index, and the image name is rcp
     * followed by that index plus one, so entry 4 uses rcp5.png. The color strings repeat in a
     * cycle of eight, so entries 0, 8 and 16 share "#4d8f3e97". Every entry passes true, the same
     * author and the same link. The final modifier fixes only the array reference, so any caller
     * can still reassign its slots.
     */
    public static final ItemData[] Data_List = new ItemData[]{
            //0
            new ItemData("#4d8f3e97", true, "rcp1.png", "Omegle","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //1
            new ItemData("#4d478fcc", true, "rcp2.png", "Meet Me","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //2
            new ItemData("#4d009688", true, "rcp3.png", "Qeep","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //3
            new ItemData("#4df9ce1e", true, "rcp4.png", "Badoo","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //4
            new ItemData("#4df0592b", true, "rcp5.png", "Chaatz","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //5
            new ItemData("#4d4cae4e", true, "rcp6.png", "Twoo","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //6
            new ItemData("#4d38a4dc", true, "rcp7.png", "Anonytext","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //7
            new ItemData("#4def4437", true, "rcp8.png", "Chat Roulette","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),

            //8
            new ItemData("#4d8f3e97", true, "rcp9.png", "Nimbuzz Messenger","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //9
            new ItemData("#4d478fcc", true, "rcp10.png", "Fav Talk","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //10
            new ItemData("#4d009688", true, "rcp11.png", "Chatous","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //11
            new ItemData("#4df9ce1e", true, "rcp12.png", "Quicket","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //12
            new ItemData("#4df0592b", true, "rcp13.png", "Meow Chat","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //13
            new ItemData("#4d4cae4e", true, "rcp14.png", "Moco","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //14
            new ItemData("#4d38a4dc", true, "rcp15.png", "Camfrog","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //15
            new ItemData("#4def4437", true, "rcp16.png", "WeChat","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
            //16
            new ItemData("#4d8f3e97", true, "rcp17.png", "Skout","Sam Writer",
                    "http://articles.example/technology/apps-chat-with-random-strangers/"),
    };

}
