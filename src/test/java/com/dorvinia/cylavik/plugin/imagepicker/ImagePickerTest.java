/*
 * Drives the image picker inside the full TmpApplication under Robolectric, with device media
 * served by FakeMediaProvider under the "media" authority. setUp writes three solid-color PNG
 * files, registers the provider and builds a plain caller activity. openSelector and showGrid then
 * start ImageSelectorActivity from the intent the picker launched, wait for its grid, and lay it
 * out so that view holders exist. Picks arrive through a callback that stores them in picked,
 * which waitForPick polls. StartFlow's servers run once around the whole class.
 */
package com.dorvinia.cylavik.plugin.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker;
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerPreviewStateListener;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;
import com.dorvinia.cylavik.plugin.imagepicker.utils.GalleryTools;
import com.dorvinia.cylavik.plugin.imagepicker.view.ImageCropActivity;
import com.dorvinia.cylavik.plugin.imagepicker.view.ImagePreviewActivity;
import com.dorvinia.cylavik.plugin.imagepicker.view.ImageSelectorActivity;
import com.dorvinia.cylavik.plugin.imagepicker.widget.PongCropImageView;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.pp.base.utils.CameraController;
import com.pp.bylive.TmpApplication;
import com.pp.bylive.start.ApkDexFile;
import com.pp.bylive.start.StartFlow;
import com.pp.common.feedback.FeedBackActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Picking images from the device's media, previewing them and cropping one, in the app as it starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TmpApplication.class, shadows = {ApkDexFile.class}, instrumentedPackages = {ApkDexFile.OWN_SANDBOX})
public class ImagePickerTest {

    /** The device's media: one row per image file the test made. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; setUp clears and refills the
         * list before each test.
         */
        public static final List<File> IMAGES = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Columns follow the caller's projection, in its order, whatever names it asks for.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < IMAGES.size(); i++) {
                File f = IMAGES.get(i);
                BitmapFactory.Options o = new BitmapFactory.Options();
                // Only the image header is read, so outWidth and outHeight are filled without
                // decoding pixels; img0 gives 120 by 80.
                o.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(f.getPath(), o);
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    switch (projection[c]) {
                        // Ids start at 1, so the third image has _id 3.
                        case "_id": row[c] = i + 1; break;
                        // All images share one bucket, 7, named "Camera".
                        case "bucket_id": row[c] = 7; break;
                        case "bucket_display_name": row[c] = "Camera"; break;
                        case "_data": row[c] = f.getPath(); break;
                        case "width": row[c] = o.outWidth; break;
                        case "height": row[c] = o.outHeight; break;
                        // Any other column gets a long that falls with the index: 1000, 999 and
                        // 998 for the three images.
                        default: row[c] = 1000L - i;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * Every row is reported as a PNG, and insert, delete and update change nothing.
         */
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Application app;
    private Activity caller;
    private List<BaseMedia> picked;

    @BeforeClass
    public static void servers() {
        // Started once before any test of the class and stopped after all of them.
        StartFlow.INSTANCE.startServers();
    }

    @AfterClass
    public static void stopServers() {
        StartFlow.INSTANCE.stopServers();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StartFlow.INSTANCE.sign(app);
        AppContext.init(app);
        // Storage and camera are granted so the selector loads media without asking; the denial
        // test revokes storage again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        FakeMediaProvider.IMAGES.clear();
        // Image i is (120 + 10i) by 80 pixels in its color: red 120, green 130 and blue 140 pixels
        // wide.
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            FakeMediaProvider.IMAGES.add(makeImage("img" + i + ".png", 120 + i * 10, 80, colors[i]));
        }
        // The "media" authority is the one MediaStore content URIs use, so media queries reach
        // FakeMediaProvider.
        Robolectric.setupContentProvider(FakeMediaProvider.class, "media");
        GalleryTools.reset();
        // Cleared so that waitForPick sees only a pick made in this test.
        picked = null;
        // A plain activity that starts the picker; its shadow records the intents it starts.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private File makeImage(String name, int w, int h, int color) throws Exception {
        // Drawn with AWT and written by ImageIO on the JVM, every pixel set to the one color.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                image.setRGB(x, y, color);
            }
        }
        File file = new File(app.getFilesDir(), name);
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    /** Starts the selector the way LizhiImagePicker launches it and waits for the media grid. */
    private ActivityController<ImageSelectorActivity> openSelector(int maxSelect) throws Exception {
        // The camera tile is off, so grid positions 0 to 2 are the three images.
        FunctionConfig config = new FunctionConfig.Builder().setMaxSelectNum(maxSelect).setShowCamera(false).build();
        LizhiImagePicker.getInstance().selectMultipleImage(caller, config, media -> picked = media);
        // The picker's launch is read back from the caller's shadow as the next started intent.
        return showGrid(shadowOf(caller).getNextStartedActivity());
    }

    /** Starts the activity Android starts for the picker's intent and waits for the media grid. */
    private ActivityController<ImageSelectorActivity> showGrid(Intent started) throws Exception {
        // Confirms that the manifest resolves the intent to ImageSelectorActivity before the
        // activity is built directly.
        ResolveInfo target = app.getPackageManager().resolveActivity(started, 0);
        assertEquals(ImageSelectorActivity.class.getName(), target.activityInfo.name);
        ActivityController<ImageSelectorActivity> controller =
                Robolectric.buildActivity(ImageSelectorActivity.class, started).setup();
        RecyclerView grid = controller.get().findViewById(R.id.rv);
        // Polls up to 200 times at 10 ms, 2 s in all, until the adapter holds at least 3 items;
        // with the camera tile shown it holds 4.
        for (int i = 0; i < 200 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 3); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An explicit 1080 by 1920 measure and layout binds the view holders, so
        // findViewHolderForAdapterPosition can return them.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return controller;
    }

    private void waitForPick() throws Exception {
        // Up to 300 polls at 10 ms, 3 s in all; it returns with picked still null if no result
        // came.
        for (int i = 0; i < 300 && picked == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void picksSeveralImagesUpToTheLimitAndPreviewsThem() throws Exception {
        ActivityController<ImageSelectorActivity> controller = openSelector(2);
        ImageSelectorActivity activity = controller.get();
        RecyclerView grid = activity.findViewById(R.id.rv);
        assertEquals(3, grid.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            // Each click on fl_select tries to select that image, and the main looper runs between
            // clicks.
            grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.fl_select).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the third pick is refused: at most 2
        TextView done = activity.findViewById(R.id.tv_done);
        // With two images selected, Done is enabled.
        assertTrue(done.isEnabled());
        done.performClick();
        waitForPick();
        assertNotNull(picked);
        assertEquals(2, picked.size());
        // The first picked image is img0, the first row the provider returned.
        assertEquals(FakeMediaProvider.IMAGES.get(0).getPath(), picked.get(0).originPath);

        LizhiImagePicker.getInstance().previewImages(caller, new FunctionConfig.Builder().build(), picked);
        Intent preview = shadowOf(caller).getNextStartedActivity();
        // The preview's activity class is read from the intent's component, since previewImages
        // chooses it.
        Activity previewActivity = Robolectric.buildActivity(
                Class.forName(preview.getComponent().getClassName()).asSubclass(Activity.class), preview).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The preview shows "1/2" for the first of the two picked images.
        assertNotNull(findText(previewActivity.getWindow().getDecorView(), "1/2"));
    }

    @Test
    public void previewOfTheSelectionLeavesAViewersPageListenerAlone() throws Exception {
        // a big-image viewer opened earlier follows its pages through this listener
        List<Integer> pages = new ArrayList<>();
        // Records each position passed to onImageSelectedPosition; the other callbacks do nothing.
        LizhiImagePicker.previewStateListener = new ImagePickerPreviewStateListener() {
            @Override public void onLookOriginButtonClick() { }
            @Override public void onCancelDownloadOriginButtonClick() { }
            @Override public void onSaveImageButtonClick() { }
            @Override public void onImageSelectedPosition(int position) { pages.add(position); }
        };
        ImageSelectorActivity activity = openSelector(9).get();
        RecyclerView grid = activity.findViewById(R.id.rv);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_select).performClick();
        // Opens the preview of the single selected image from inside the selector.
        activity.findViewById(R.id.tv_preview).performClick();
        Robolectric.buildActivity(ImagePreviewActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // No position may have reached the earlier viewer's listener; the list is printed in the
        // failure message.
        assertTrue(pages.toString(), pages.isEmpty());
    }

    @Test
    public void theSelectorsViewsGoWithItsSavedState() throws Exception {
        ActivityController<ImageSelectorActivity> controller = openSelector(9);
        Bundle state = new Bundle();
        // Saves state the way the system does before it destroys the activity.
        controller.saveInstanceState(state);
        // the grid's scroll position and the other views' state come back when the system recreates it
        assertNotNull(state.getBundle("android:viewHierarchyState"));
    }

    @Test
    public void turningTheScreenWhileStorageIsAskedForDoesNotCrash() throws Exception {
        // Storage is denied, so the selector is still asking for it when it is recreated.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LizhiImagePicker.getInstance().selectMultipleImage(caller, new FunctionConfig.Builder().build(), media -> picked = media);
        // The test makes no assertion: it passes if building and recreating the activity throw
        // nothing.
        ActivityController<ImageSelectorActivity> controller =
                Robolectric.buildActivity(ImageSelectorActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        // recreated with its saved state before the grant, so without the grid's view model
        controller.recreate();
    }

    private static View findText(View view, String text) {
        // contentEquals compares the text as a CharSequence, so a span or builder with equal
        // characters matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth-first through the children in order; the first match wins, and null means
        // no view shows the text.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backWithNothingSelectedReportsAnEmptyPick() throws Exception {
        ImageSelectorActivity activity = openSelector(9).get();
        // Back with nothing selected delivers the pick at once; nothing is polled before the
        // asserts.
        activity.findViewById(R.id.ic_back).performClick();
        assertNotNull(picked);
        assertTrue(picked.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackTakesOnePictureFromTheGallery() throws Exception {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        feedback.findViewById(R.id.feedback_img_upload).performClick();
        // Item 1 of the dialog's list is the entry that opens the gallery.
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list)).performItemClick(1);
        // Unlike openSelector, this grid shows the camera tile, so it holds 4 items.
        ImageSelectorActivity selector = showGrid(shadowOf(feedback).getNextStartedActivity()).get();
        RecyclerView grid = selector.findViewById(R.id.rv);
        // after the camera tile, the first picture
        ((android.view.ViewGroup) grid.findViewHolderForAdapterPosition(1).itemView).getChildAt(0).performClick();
        // Allows up to 3 s for the selector to finish after the pick.
        for (int i = 0; i < 300 && !selector.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(selector.isFinishing());
        // with a picture chosen, the photo dialog also offers to remove it (plus its cancel row)
        feedback.findViewById(R.id.feedback_img_upload).performClick();
        // Four rows once a picture has been set.
        assertEquals(4, ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list)).getAdapter().getCount());
    }

    @Test
    public void aPictureChosenWithCroppingComesBackCropped() throws Exception {
        // the gallery with cropping, as the avatar and album pickers open it
        CameraController.pickFromGallery(caller, 640, true, media -> picked = media);
        ImageSelectorActivity selector = showGrid(shadowOf(caller).getNextStartedActivity()).get();
        RecyclerView grid = selector.findViewById(R.id.rv);
        ((android.view.ViewGroup) grid.findViewHolderForAdapterPosition(1).itemView).getChildAt(0).performClick();
        // With cropping on, choosing an image starts ImageCropActivity, whose intent carries the
        // image's path, instead of returning at once.
        Intent intent = shadowOf(selector).getNextStartedActivity();
        assertEquals(FakeMediaProvider.IMAGES.get(0).getPath(), intent.getStringExtra(ImageCropActivity.EXTRA_PATH));
        ImageCropActivity activity = Robolectric.buildActivity(ImageCropActivity.class, intent).setup().get();
        PongCropImageView crop = activity.findViewById(R.id.cropImageView);
        // Glide shows the picture; Done works from then on
        for (int i = 0; i < 300 && crop.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the picture was not loaded", crop.getDrawable());
        activity.findViewById(R.id.iftv_done).performClick();
        // Waits up to 3 s after Done for the crop activity to finish.
        for (int i = 0; i < 300 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // OUTPUT_PATH names the written file, which must not be empty.
        String out = shadowOf(activity).getResultIntent().getStringExtra(ImageCropActivity.OUTPUT_PATH);
        assertTrue(new File(out).length() > 0);
        // Feeds the crop result back to the selector the way Android would deliver it, which
        // completes the pick.
        shadowOf(selector).receiveResult(intent, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        waitForPick();
        assertEquals(1, picked.size());
        // the caller gets the cropped file
        assertEquals(out, picked.get(0).originPath);
    }
}
