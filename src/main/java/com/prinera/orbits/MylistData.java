/*
 * Value holder read by MylistAdapter, never changed after construction; imgId is a drawable
 * resource id that the adapter passes to setImageResource.
 */
package com.prinera.orbits;

/**
 * One planet of the list: its title, its row picture and its description.
 */
public class MylistData {
    private String title;
    private int imgId;
    private String description;

    public MylistData(String title, int imgId, String description) {
        this.title = title;
        this.imgId = imgId;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public int getImgId() {
        return imgId;
    }

    public String getDescription() {
        return description;
    }
}
