/*
 * Reports total RAM and the data partition's size, free space and block counts as one JSON object.
 * getTotalRamSize uses ActivityManager from API 16. On older versions it reads one chunk of a
 * file, finds a line that starts with a label through findMemInfoValue, and takes the first run of
 * digits with parseDigitsAt. Any exception is logged and the keys written so far are returned.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.util.PathResolver;
import app.util.StreamUtils;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.PlatformLogger;

import java.io.FileInputStream;

import org.json.JSONObject;

class MemoryStorageInfo {

    JSONObject getMemoryStorageInfo(){
        JSONObject jo = new DeviceJsonObject();
        try {
            long total_ram = getTotalRamSize();
            jo.put("ram_total_size", total_ram);
            // Integer division truncates; 4,294,967,296 bytes give 4,194,304.
            jo.put("ram_total", (total_ram / 1024));
            long byteToMb = 1024;
            android.os.StatFs statFS = new android.os.StatFs(Environment.getDataDirectory().getPath());
            // 获得Block的byte大小(不同的Rom 这个值也不一样 4096 2048 512等)/1024之后为KB
            long unit = statFS.getBlockSizeLong() / byteToMb;
            // Block size goes from bytes to KB and then MB via two divisions by 1024; 4096-byte
            // blocks give unit 4, so 1,000,000 blocks become 1,000,000*4/1024 = 3906 MB.
            jo.put("rom_block_size", statFS.getBlockSizeLong());
            // 获取到可用的Block的总数量
            long available = statFS.getAvailableBlocksLong();
            // 获取总的Block数量
            long total = statFS.getBlockCountLong();
            // 计算总量
            jo.put("rom_total", (total * unit / byteToMb));
            // 计算可用，计算方式：可用Block数量*每个Block的大小
            jo.put("rom_available", (available * unit / byteToMb));
            jo.put("rom_available_block_cnt", available);
            jo.put("rom_block_cnt", total);
        }catch (Exception e){
            Logger2.error(e);
        }
        return jo;
    }

    /**
     * 获取手机总内存
     *
     * @return 返回以Byte为单位的内存
     */
    @TargetApi(16)
    public long getTotalRamSize() {

        // Returns bytes; the ActivityManager path gives 0 on exception, while the older path gives
        // -1 if reading fails and -1024 when findMemInfoValue finds no match.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
                ((ActivityManager) AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memInfo);
                return memInfo.totalMem;
            } catch (Exception e) {
                PlatformLogger.errorThrowable(e);
                return 0L;
            }
        } else {
            FileInputStream inFile = null;
            long firstLine = -1;
            try {
                try {
                    inFile = new FileInputStream(PathResolver.resolve(""));
                    firstLine = findMemInfoValue(PathResolver.resolve(""), inFile) * 1024L;
                } finally {
                    StreamUtils.close(inFile);
                }
            } catch (Exception ex) {
                PlatformLogger.errorThrowable(ex);
            }
            return firstLine;
        }
    }

    /**
     * A single read fills at most 1024 bytes, so lines past that chunk are never searched.
     * Matching starts at position 0 and just after each '\n'. A read returning -1 skips the loop,
     * and no match or an exception gives -1.
     */
    private int findMemInfoValue(String what, FileInputStream inFile) {
        byte[] buffer = new byte[1024];
        try {
            int len = inFile.read(buffer);
            for (int m = 0; m < len; m++) {
                if (buffer[m] == '\n' || m == 0) {
                    if (buffer[m] == '\n') {
                        m++;
                    }
                    for (int i = m; i < len; i++) {
                        int textPos = i - m;
                        if (buffer[i] != what.charAt(textPos)) {
                            break; //from for statement
                        }
                        if (textPos == (what.length() - 1)) {
                            // i points at the last matched label character, so for a label "Abc:"
                            // and a line "Abc:   2048 kB" the digit scan starts at ':' and returns
                            // 2048.
                            return parseDigitsAt(buffer, i);
                        }
                    }
                }
            }
        } catch (Exception e) {
            PlatformLogger.errorThrowable(e);
        }
        return -1;
    }

    /**
     * Stops at the first '\n' or at the end of the buffer; its unread tail holds zeros, which are
     * neither digits nor newlines. Returns -1 when no digit appears.
     */
    private int parseDigitsAt(byte[] buffer, int index) {
        int startPos = 0, endPos;
        for (int i = index; i < buffer.length; i++) {
            if (buffer[i] == '\n')
                break;
            if (Character.isDigit(buffer[i])) {
                startPos = i;
                i++;
                while (i < buffer.length && Character.isDigit(buffer[i])) {
                    i++;
                }
                endPos = i;
                // This constructor maps each byte to a char with high byte 0, which is exact for
                // ASCII digits; a run too long for int makes parseInt throw, and findMemInfoValue
                // catches that and gives -1.
                String str = new String(buffer, 0, startPos, endPos - startPos);
                return Integer.parseInt(str);
            }
        }
        return -1;
    }
}
