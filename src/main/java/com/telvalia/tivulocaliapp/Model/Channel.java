/*
 * Plain data holder for one channel, with a getter and setter per field; ChannelLoader fills it
 * from the shipped JSON and the favourites database stores it. It is Serializable so that
 * ChannelsActivity can put it in the intent that opens DetailsActivity.
 */
package com.telvalia.tivulocaliapp.Model;

import java.io.Serializable;

/**
 * One live TV channel: a row of the favourites table, an entry of the channel list, and what the
 * screens hand on to each other.
 */
public class Channel implements Serializable {

    /**
     * Primary key of the favoritelist table; DetailsActivity looks up and toggles the favourite
     * state by it.
     */
    private int id;
    /**
     * This and the other optional text fields hold an empty string, not null, when ChannelLoader
     * finds the key missing from the JSON.
     */
    private String channelImage;
    private String channelName;
    private String channelCategory;
    private String channelType;
    /**
     * DetailsActivity refuses to play when this is null or empty.
     */
    private String channelLink;
    private String channelDesc;
    private String channelLanguage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChannelImage() {
        return channelImage;
    }

    public void setChannelImage(String channelImage) {
        this.channelImage = channelImage;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCategory() {
        return channelCategory;
    }

    public void setChannelCategory(String channelCategory) {
        this.channelCategory = channelCategory;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelLink() {
        return channelLink;
    }

    public void setChannelLink(String channelLink) {
        this.channelLink = channelLink;
    }

    public String getChannelDesc() {
        return channelDesc;
    }

    public void setChannelDesc(String channelDesc) {
        this.channelDesc = channelDesc;
    }

    public String getChannelLanguage() {
        return channelLanguage;
    }

    public void setChannelLanguage(String channelLanguage) {
        this.channelLanguage = channelLanguage;
    }
}
