/*
 * Read-only accessors shared by the message and its Builder, so code can read rank, album cards,
 * report records and keyword list from either; the two has methods report presence of the singular
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchAlbumResultOrBuilder extends MessageLiteOrBuilder {
    boolean hasRank();

    int getRank();

    List<LZModelsPtlbuf$searchAlbumCard> getAlbumsList();

    LZModelsPtlbuf$searchAlbumCard getAlbums(int index);

    int getAlbumsCount();

    List<LZModelsPtlbuf$reportRawData> getReportDatasList();

    LZModelsPtlbuf$reportRawData getReportDatas(int index);

    int getReportDatasCount();

    boolean hasKeywordList();

    LZModelsPtlbuf$searchKeywordList getKeywordList();
}
