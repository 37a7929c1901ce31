// Stand-in for the Logan log uploader (app-side library missing from the tree, no registry serves it).
// There is no log server here: uploads send nothing.
package uploader.core.api;

public class LogUploader {

    public static void upload(int type, String name, String[] files, Object uploadInfo) {
    }
}
