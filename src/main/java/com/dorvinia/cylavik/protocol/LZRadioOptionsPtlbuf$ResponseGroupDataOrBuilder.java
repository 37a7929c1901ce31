/*
 * Declares only read methods, no setters, for a group-data response: an rcode and four ints
 * (totalCount, isLastPage, timeStamp, type), each paired with a has method, and four repeated
 * lists (lives, radios, programs, albums), each readable whole, by index or as a count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZRadioOptionsPtlbuf$ResponseGroupDataOrBuilder extends
        MessageLiteOrBuilder {
    
    boolean hasRcode();

    int getRcode();
    
    List<LZModelsPtlbuf$live> 
    getLivesList();

    LZModelsPtlbuf$live getLives(int index);

    int getLivesCount();
    
    List<LZModelsPtlbuf$radio> 
    getRadiosList();

    LZModelsPtlbuf$radio getRadios(int index);

    int getRadiosCount();
    
    List<LZModelsPtlbuf$program> 
    getProgramsList();

    LZModelsPtlbuf$program getPrograms(int index);

    int getProgramsCount();
    
    List<LZModelsPtlbuf$album> 
    getAlbumsList();

    LZModelsPtlbuf$album getAlbums(int index);

    int getAlbumsCount();
    
    boolean hasTotalCount();

    int getTotalCount();
    
    boolean hasIsLastPage();

    int getIsLastPage();
    
    boolean hasTimeStamp();

    int getTimeStamp();
    
    boolean hasType();

    int getType();
}
