/*
 * Holds the metadata of one audio track (path, display name, singer, duration, bitrate, cover
 * bytes and identifiers) and moves it between several carriers. Two factories build instances: one
 * from a path and a duration in seconds, the other by reading tags from the file through a
 * MediaMetadataRetriever. An instance can be written to and read from a Bundle under the key
 * constants below, and to and from a JSONObject that carries only some of the fields. The name,
 * singer and extension setters ignore null or empty input, whereas the Bundle and JSON readers
 * assign fields directly.
 */
package com.dorvinia.cylavik.sdk.platformtools.utils.audio;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.io.File;
import java.io.Serializable;

import org.json.JSONObject;

@NBSInstrumented
public class SongInfo implements Serializable, Cloneable {
    public static final String          AAC_EXTENSION = ".aac";
    /**
     * Keys for writeToBundle and readFromBundle; SONG_FORMAT carries the extension and SONG_TYPE
     * carries isAudioEffect.
     */
    public static final String          CONTRIBUTION_ID = "contribution_id";
    public static final String          FLAC_EXTENSION = ".flac";
    public static final String          M4A_EXTENSION = ".m4a";
    public static final String          MP3_EXTENSION = ".mp3";
    public static final String          SONG_ALBUM_BYTES = "song_album_bytes";
    public static final String          SONG_BIT_RATE = "song_bit_rate";
    public static final String          SONG_DURATION = "song_duration";
    public static final String          SONG_FORMAT = "song_format";
    public static final String          SONG_MATERIAL_ID = "song_material_id";
    public static final String          SONG_NAME = "song_name";
    public static final String          SONG_PATH = "song_path";
    public static final String          SONG_SINGER = "song_singer";
    public static final String          SONG_TAG = "song_tag";
    public static final String          SONG_TIME = "song_time";
    public static final String          SONG_TYPE = "song_type";
    public static final String          WAV_EXTENSION = ".wav";
    /**
     * The Gson names in these annotations match the Java field names; isSelected and
     * mIsCancelSelect appear only in this form, not in the Bundle or JSONObject forms.
     */
    @SerializedName("bitRate")
    public int                          bitRate;
    @SerializedName("contributionId")
    public long                         contributionId;
    @SerializedName("coverBytes")
    public byte[]                       coverBytes;
    /**
     * The unit depends on the factory: seconds from buildSongInfo and milliseconds from
     * getSongInfo, with time holding the matching mm:ss text.
     */
    @SerializedName("duration")
    public int                          duration;
    @SerializedName("extension")
    public String                       extension;
    @SerializedName("isAudioEffect")
    public boolean                      isAudioEffect;
    @SerializedName("isSelected")
    public boolean                      isSelected;
    @SerializedName("mIsCancelSelect")
    public boolean                      mIsCancelSelect;
    @SerializedName("materialId")
    public String                       materialId;
    /**
     * The default name and singer stay in place when a setter gets null or empty text, but
     * readFromBundle overwrites them with whatever the Bundle holds, including null.
     */
    @SerializedName("name")
    public String                       name = "Unkown";
    @SerializedName("path")
    public String                       path;
    @SerializedName("singer")
    public String                       singer = "Unkown";
    @SerializedName("tag")
    public long                         tag;
    @SerializedName("time")
    public String                       time;

    public SongInfo() {
    }

    /**
     * Builds a track from a path and a duration in seconds without opening the file. The name
     * becomes the last path segment only when the path contains a '/', so "song.mp3" keeps the
     * default name, and a null path throws. Example: duration 125 gives time "02:05" (125/60 = 2,
     * 125%60 = 5).
     */
    public static SongInfo buildSongInfo(String path, int duration, long tag) {
        SongInfo songInfo = new SongInfo();
        songInfo.setPath(path);
        String[] split = path.split("/");
        if (split != null && split.length > 1) {
            songInfo.setName(split[split.length - 1]);
        }
        songInfo.tag = tag;
        songInfo.setTime(String.format("%02d:%02d", new Object[]{Integer.valueOf(duration / 60), Integer.valueOf(duration % 60)}));
        songInfo.setDuration(duration);
        // The test is for a name ending in "mp3" with no dot required, and it is false for the
        // default name. Any other ending passes "" to setExtension, which ignores it, so extension
        // stays null.
        if (songInfo.getName().endsWith("mp3")) {
            songInfo.setExtension(MP3_EXTENSION);
        } else {
            songInfo.setExtension("");
        }
        return songInfo;
    }

    /**
     * Reads tags from the file at path through the caller's retriever and does not release it.
     * Returns null when setDataSource fails, or when the value read at key 20 is missing or not
     * numeric, because parseInt then throws. A missing value at key 9 only leaves the duration at
     * 0.
     */
    public static SongInfo getSongInfo(MediaMetadataRetriever retriever, String path) {
        String duration;
        int duration2 = 0;
        String singer;
        int bitrate;
        try {
            retriever.setDataSource(path);
            duration = retriever.extractMetadata(9);
            if (duration != null && duration.length() > 0) {
                duration2 = Integer.parseInt(duration);
            }
            singer = retriever.extractMetadata(2);
            String bitrateValue = retriever.extractMetadata(20);
            bitrate = Integer.parseInt(bitrateValue);
        } catch (Exception e) {
            return null;
        }
        SongInfo songInfo = new SongInfo();
        songInfo.setPath(path);
        if (!StringUtils.isEmptyString(path) && new File(path).exists()) {
            // The name is taken only when the file exists locally, and percent escapes in it are
            // decoded, e.g. "My%20Song.mp3" becomes "My Song.mp3"; otherwise the default name
            // stays.
            songInfo.setName(Uri.decode(new File(path).getName()));
        }
        songInfo.setSinger(singer);
        // The duration here is in milliseconds: 125000 gives 125000/60000 = 2 minutes and
        // 125000/1000 % 60 = 5 seconds, so "02:05". Minutes are not capped at 59.
        songInfo.setTime(String.format("%02d:%02d", new Object[]{Integer.valueOf(duration2 / 60000), Integer.valueOf((duration2 / 1000) % 60)}));
        songInfo.setDuration(duration2);
        songInfo.setExtension("");
        songInfo.setBitRate(bitrate);
        return songInfo;
    }

    /**
     * Reads back the fields that getJsonObject writes; singer, duration, extension and cover bytes
     * are not read and keep their defaults. An absent key leaves its field untouched, except that
     * materialId becomes "" and bitRate 0. A value that a getter cannot convert throws, and the
     * whole result is then null.
     */
    public static SongInfo parseJsonObject(JSONObject jsonObject) {
        try {
            SongInfo songInfo = new SongInfo();
            if (jsonObject.has("name")) {
                songInfo.name = jsonObject.getString("name");
            }
            if (jsonObject.has("contributionId")) {
                songInfo.contributionId = jsonObject.getLong("contributionId");
            }
            if (jsonObject.has("path")) {
                songInfo.path = jsonObject.getString("path");
            }
            if (jsonObject.has("tag")) {
                songInfo.tag = jsonObject.getLong("tag");
            }
            if (jsonObject.has("isAudioEffect")) {
                songInfo.isAudioEffect = jsonObject.getBoolean("isAudioEffect");
            }
            if (jsonObject.has("time")) {
                songInfo.time = jsonObject.getString("time");
            }
            songInfo.materialId = jsonObject.optString("materialId");
            songInfo.bitRate = jsonObject.optInt("bitRate");
            return songInfo;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decodes the stored bytes into a new Bitmap on every call, and returns null when there are no
     * bytes.
     */
    public Bitmap getAlbumCover() {
        if (this.coverBytes != null && this.coverBytes.length > 0) {
            return NBSBitmapFactoryInstrumentation.decodeByteArray(this.coverBytes, 0, this.coverBytes.length);
        }
        return null;
    }

    public int getBitRate() {
        return this.bitRate;
    }

    public byte[] getCoverBytes() {
        return this.coverBytes;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getExtension() {
        return this.extension;
    }

    /**
     * Singer, duration, extension and cover bytes are left out, so a round trip through JSON and
     * parseJsonObject loses them.
     */
    public JSONObject getJsonObject() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name", this.name);
            jsonObject.put("tag", this.tag);
            jsonObject.put("path", this.path);
            jsonObject.put("isAudioEffect", this.isAudioEffect);
            jsonObject.put("contributionId", this.contributionId);
            jsonObject.put("time", this.time);
            jsonObject.put("materialId", this.materialId);
            jsonObject.put("bitRate", this.bitRate);
            return jsonObject;
        } catch (Exception e) {
            Log.d("SongInfo", "eee = ", e);
            return null;
        }
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public String getSinger() {
        return this.singer;
    }

    public String getTime() {
        return this.time;
    }

    /**
     * Reverses writeToBundle with the same keys. Fields are assigned directly rather than through
     * the setters, so a missing string key sets its field to null and a missing number or boolean
     * sets it to 0 or false.
     */
    public void readFromBundle(Bundle bundle) {
        this.name = bundle.getString(SONG_NAME);
        this.path = bundle.getString(SONG_PATH);
        this.time = bundle.getString(SONG_TIME);
        this.duration = bundle.getInt(SONG_DURATION);
        this.singer = bundle.getString(SONG_SINGER);
        this.extension = bundle.getString(SONG_FORMAT);
        this.contributionId = bundle.getLong(CONTRIBUTION_ID);
        this.isAudioEffect = bundle.getBoolean(SONG_TYPE);
        this.tag = bundle.getLong(SONG_TAG);
        this.coverBytes = bundle.getByteArray(SONG_ALBUM_BYTES);
        this.materialId = bundle.getString(SONG_MATERIAL_ID);
        this.bitRate = bundle.getInt(SONG_BIT_RATE);
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public void setCoverBytes(byte[] coverBytes) {
        this.coverBytes = coverBytes;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Null or empty input is ignored and the previous value is kept, so setExtension("") never
     * clears an extension.
     */
    public void setExtension(String extension) {
        if (extension != null && extension.length() > 0) {
            this.extension = extension;
        }
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setName(String name) {
        if (name != null && name.length() > 0) {
            this.name = name;
        }
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSinger(String singer) {
        if (singer != null && singer.length() > 0) {
            this.singer = singer;
        }
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "SongInfo [name=" + this.name + ", time=" + this.time + ", path=" + this.path + ", materialId=" + this.materialId + ", bitRate=" + this.bitRate + ", singer=" + this.singer + ", duration=" + this.duration + " tag = " + this.tag + "]";
    }

    /**
     * Unlike the JSON form, the Bundle also carries the cover bytes, singer, duration and
     * extension.
     */
    public Bundle writeToBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(SONG_NAME, this.name);
        bundle.putString(SONG_PATH, this.path);
        bundle.putString(SONG_TIME, this.time);
        bundle.putInt(SONG_DURATION, this.duration);
        bundle.putString(SONG_SINGER, this.singer);
        bundle.putString(SONG_FORMAT, this.extension);
        bundle.putLong(CONTRIBUTION_ID, this.contributionId);
        bundle.putBoolean(SONG_TYPE, this.isAudioEffect);
        bundle.putLong(SONG_TAG, this.tag);
        bundle.putByteArray(SONG_ALBUM_BYTES, this.coverBytes);
        bundle.putString(SONG_MATERIAL_ID, this.materialId);
        bundle.putInt(SONG_BIT_RATE, this.bitRate);
        return bundle;
    }

    @Override
    public SongInfo clone() {
        SongInfo songInfo = null;
        try {
            return (SongInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return songInfo;
        }
    }
}
