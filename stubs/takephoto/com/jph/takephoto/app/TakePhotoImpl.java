// Stand-in for TakePhoto's implementation: picks through the system's gallery and camera intents, then crops and compresses in-process.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.model.TakePhotoOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class TakePhotoImpl implements TakePhoto {
    static final int REQUEST_PICK = 0x3101;
    static final int REQUEST_PICK_MULTIPLE = 0x3102;
    static final int REQUEST_CAPTURE = 0x3103;

    private final Fragment fragment;
    private final TakeResultListener listener;
    private CompressConfig compressConfig;
    private TakePhotoOptions options;
    private CropOptions cropOptions;
    private File cropFile;
    private File captureFile;
    private int limit = 1;

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // showCompressDialog is ignored here; when it is true, the library shows a progress dialog
        // while compressing.
        compressConfig = config;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        this.options = options;
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = Math.max(1, limit);
        cropOptions = null;
        // This uses the system picker and drops picks past limit only when the result comes back,
        // unlike the library, which opens its own album screen that stops selection at limit.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, this.limit > 1);
        start(intent, REQUEST_PICK_MULTIPLE);
    }

    @Override
    public void onPickFromGallery() {
        pick(null, null);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        pick(outPutUri, options);
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        cropOptions = null;
        capture(fileOf(outPutUri));
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        cropOptions = options;
        cropFile = fileOf(outPutUri);
        capture(new File(workDir(), "capture_" + System.currentTimeMillis() + ".jpg"));
    }

    private void pick(Uri outPutUri, CropOptions options) {
        limit = 1;
        cropOptions = options;
        cropFile = outPutUri == null ? null : fileOf(outPutUri);
        Intent intent = new Intent(Intent.ACTION_PICK)
                .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        start(intent, REQUEST_PICK);
    }

    private void capture(File out) {
        captureFile = out;
        if (out.getParentFile() != null) out.getParentFile().mkdirs();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(out))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(intent, REQUEST_CAPTURE);
    }

    private void start(Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            listener.takeFail(new TResult(new ArrayList<>()), "没有可以选择图片的应用");
        }
    }

    /** Called by TakePhotoFragment with every activity result; answers the listener for its own requests. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK && requestCode != REQUEST_PICK_MULTIPLE && requestCode != REQUEST_CAPTURE) return;
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        try {
            List<File> picked = new ArrayList<>();
            if (requestCode == REQUEST_CAPTURE) {
                File f = captureFile;
                if ((f == null || f.length() == 0) && data != null && data.getData() != null) f = copyIn(data.getData(), 0);
                if (f == null || f.length() == 0) throw new IOException("拍照失败");
                picked.add(f);
            } else {
                List<Uri> uris = new ArrayList<>();
                ClipData clip = data == null ? null : data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
                } else if (data != null && data.getData() != null) {
                    uris.add(data.getData());
                }
                for (int i = 0; i < uris.size() && picked.size() < limit; i++) {
                    if (uris.get(i) != null) picked.add(copyIn(uris.get(i), i));
                }
                if (picked.isEmpty()) throw new IOException("没有选择图片");
            }
            for (File f : picked) {
                // Cropping here happens in-process as a centre cut with no screen for the user,
                // unlike the library, which opens a crop activity (the system's or its own).
                File image = cropOptions != null ? crop(f, cropFile) : f;
                images.add(new TImage(compress(image)));
            }
        } catch (IOException | RuntimeException e) {
            listener.takeFail(new TResult(images), e.getMessage());
            return;
        }
        listener.takeSuccess(new TResult(images));
    }

    private Context context() {
        return fragment.requireContext();
    }

    private File workDir() {
        File dir = new File(context().getCacheDir(), "takephoto");
        dir.mkdirs();
        return dir;
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getPath());
    }

    /** A file:// pick is used where it is; any other URI is copied into the work folder. */
    private File copyIn(Uri uri, int index) throws IOException {
        if ("file".equals(uri.getScheme())) {
            File f = new File(uri.getPath());
            if (!f.isFile()) throw new IOException("图片不存在: " + f);
            return f;
        }
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context().getContentResolver().getType(uri));
        File out = new File(workDir(), "pick_" + System.currentTimeMillis() + "_" + index + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = context().getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) throw new IOException("无法读取图片: " + uri);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) os.write(buf, 0, n);
        }
        return out;
    }

    /** Cuts the centre to the aspect ratio (or output ratio) and scales it to the output size. */
    private File crop(File src, File dst) throws IOException {
        int outX = cropOptions.getOutputX();
        int outY = cropOptions.getOutputY();
        Bitmap bm = decode(src, Math.max(outX, outY) * 2);
        if (bm == null) throw new IOException("裁剪失败: 无法读取图片");
        int ax = cropOptions.getAspectX() > 0 && cropOptions.getAspectY() > 0 ? cropOptions.getAspectX() : outX;
        int ay = cropOptions.getAspectX() > 0 && cropOptions.getAspectY() > 0 ? cropOptions.getAspectY() : outY;
        int w = bm.getWidth();
        int h = bm.getHeight();
        if (ax > 0 && ay > 0) {
            if ((long) w * ay > (long) h * ax) {
                int cw = (int) ((long) h * ax / ay);
                bm = Bitmap.createBitmap(bm, (w - cw) / 2, 0, Math.max(1, cw), h);
            } else {
                int ch = (int) ((long) w * ay / ax);
                bm = Bitmap.createBitmap(bm, 0, (h - ch) / 2, w, Math.max(1, ch));
            }
        }
        if (outX > 0 && outY > 0) bm = Bitmap.createScaledBitmap(bm, outX, outY, true);
        if (dst == null) dst = new File(workDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        if (dst.getParentFile() != null) dst.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(dst)) {
            if (!bm.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("裁剪失败");
        }
        return dst;
    }

    /** Scales the longer side to maxPixel and lowers JPEG quality until the file fits maxSize. */
    private String compress(File src) throws IOException {
        if (compressConfig == null) return src.getPath();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decodeFile(src, bounds);
        int maxPixel = compressConfig.getMaxPixel();
        boolean tooLarge = maxPixel > 0 && Math.max(bounds.outWidth, bounds.outHeight) > maxPixel;
        boolean tooHeavy = compressConfig.getMaxSize() > 0 && src.length() > compressConfig.getMaxSize();
        if (!tooLarge && !tooHeavy && rotation(src) == 0) return src.getPath();
        Bitmap bm = decode(src, maxPixel);
        if (bm == null) return src.getPath();
        int longer = Math.max(bm.getWidth(), bm.getHeight());
        if (maxPixel > 0 && longer > maxPixel) {
            float s = (float) maxPixel / longer;
            bm = Bitmap.createScaledBitmap(bm, Math.max(1, Math.round(bm.getWidth() * s)),
                    Math.max(1, Math.round(bm.getHeight() * s)), true);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int quality = 90; ; quality -= 10) {
            bytes.reset();
            bm.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            if (quality <= 10 || compressConfig.getMaxSize() <= 0 || bytes.size() <= compressConfig.getMaxSize()) break;
        }
        String name = src.getName();
        int dot = name.lastIndexOf('.');
        File out = new File(workDir(), "compress_" + (dot > 0 ? name.substring(0, dot) : name) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bytes.writeTo(os);
        }
        return out.getPath();
    }

    /** Decodes with a sample size that keeps the longer side at least maxSide, turned upright if asked. */
    private Bitmap decode(File src, int maxSide) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        decodeFile(src, o);
        int sample = 1;
        int longer = Math.max(o.outWidth, o.outHeight);
        while (maxSide > 0 && longer / (sample * 2) >= maxSide) sample *= 2;
        o = new BitmapFactory.Options();
        o.inSampleSize = sample;
        Bitmap bm = decodeFile(src, o);
        int degrees = rotation(src);
        if (bm != null && degrees != 0) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);
        }
        return bm;
    }

    private static Bitmap decodeFile(File src, BitmapFactory.Options o) {
        try (InputStream in = new FileInputStream(src)) {
            return BitmapFactory.decodeStream(in, null, o);
        } catch (IOException e) {
            return null;
        }
    }

    private int rotation(File src) {
        if (options == null || !options.isCorrectImage()) return 0;
        try (InputStream in = new FileInputStream(src)) {
            int o = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            if (o == ExifInterface.ORIENTATION_ROTATE_90) return 90;
            if (o == ExifInterface.ORIENTATION_ROTATE_180) return 180;
            if (o == ExifInterface.ORIENTATION_ROTATE_270) return 270;
        } catch (IOException | RuntimeException ignored) {
            return 0;
        }
        return 0;
    }
}
