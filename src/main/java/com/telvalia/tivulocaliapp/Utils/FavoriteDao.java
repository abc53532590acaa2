/*
 * Declares the four favourites operations on Channel: add, delete, list all, and an existence
 * check by id.
 */
package com.telvalia.tivulocaliapp.Utils;

import com.telvalia.tivulocaliapp.Model.Channel;

import java.util.List;

public interface FavoriteDao {

    void addData(Channel channel);
    void delete(Channel channel);
    List<Channel> getFavoriteData();
    int isFavorite(int id);

}
