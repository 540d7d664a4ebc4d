/*
 * Sets up a TakePhoto instance and then starts picking an image from the camera or the gallery.
 * Every function applies the same compression config and the same gallery and correction options
 * first, and only then starts the pick, so those settings are in place for the result. The two
 * settingTakephoto overloads also attach click handlers to the rows of a CustomizeDialog and then
 * show it. They differ only in their crop settings. The camera and crop paths write to a JPEG
 * named by timestamp under the external storage temp folder.
 */
package com.velvatix.kuainong.util

import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.common.customview.CustomizeDialog
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.jph.takephoto.app.TakePhoto
import com.jph.takephoto.compress.CompressConfig
import com.jph.takephoto.model.CropOptions
import com.jph.takephoto.model.TakePhotoOptions
import com.velvatix.kuainong.R
import java.io.File

fun settingTakephoto(fragment: Fragment, takephoto: TakePhoto, mineDialog: CustomizeDialog, limit: Int, isVideo: Boolean) {
    // Naming the file by the current millisecond gives each call its own target. The single Uri
    // built from it is shared by the camera handler and the gallery crop handler below, so both
    // write to the same path.
    val file = File(Environment.getExternalStorageDirectory(), "/temp/${System.currentTimeMillis()}.jpg")
    if (!file.parentFile.exists()) {
        file.parentFile.mkdirs()
    }
    val imageUri = Uri.fromFile(file)
    // 1024 * 100 = 102400 bytes, a 100 KB size cap, paired with an 800 pixel cap.
    val size = 1024 * 100;
    val maxPixel = 800
    val config = CompressConfig.Builder()
        .setMaxSize(size)
        .setMaxPixel(maxPixel)
        .enableReserveRaw(true)
        .create()
    takephoto.onEnableCompress(config, false)
    val takePhotoOptionss = TakePhotoOptions.Builder()
    takePhotoOptionss.setWithOwnGallery(false)
    takePhotoOptionss.setCorrectImage(true)
    takephoto.setTakePhotoOptions(takePhotoOptionss.create())
    // The builder is kept, and create() is called inside each handler, so every click builds fresh
    // crop options from the fixed 800 by 800 output size.
    val cropBuilder = CropOptions.Builder()
    cropBuilder.setOutputX(800).setOutputY(800) //固定输出宽高
    cropBuilder.setWithOwnCrop(true)
    val mTextViewCamera = mineDialog.findViewById<TextView>(R.id.photograph_tv)
    mTextViewCamera.clickNoRepeat(action = {
        takephoto.onPickFromCaptureWithCrop(imageUri, cropBuilder.create())
        mineDialog.dismiss()
    })
    val mTextViewPhoto = mineDialog.findViewById<TextView>(R.id.photo_tv)
    mTextViewPhoto.clickNoRepeat(action = {
        // a single image is cropped, several are picked without cropping
        if(limit==1){
            takephoto.onPickFromGalleryWithCrop(imageUri, cropBuilder.create())
        }else{
            takephoto.onPickMultiple(limit)
        }
        mineDialog.dismiss()
    })
    // When isVideo is false, the video row and its divider are hidden rather than wired, so no
    // video handler exists in that case.
    if(isVideo){
        val mTextViewVideo = mineDialog.findViewById<TextView>(R.id.video_tv)
        mTextViewVideo.clickNoRepeat(action = {
            fragment.nav().navigate(R.id.action_askQuestionFragment_to_selectVideoFragment)
            mineDialog.dismiss()
        })
    }else{
        val videoDivider = mineDialog.findViewById<TextView>(R.id.video_divider)
        videoDivider.visibility=View.GONE
        val videoTv = mineDialog.findViewById<TextView>(R.id.video_tv)
        videoTv.visibility=View.GONE
    }
    val mTextViewCancel = mineDialog.findViewById<TextView>(R.id.cancel_tv)
    mTextViewCancel.clickNoRepeat(action = {
        mineDialog.dismiss()
    })
    // show() comes last so that all handlers are attached before the user can tap a row.
    mineDialog.show()
}

/**
 * Same flow as the overload above, except that the crop output is x by y pixels and the crop
 * aspect ratio is locked to x:y.
 */
fun settingTakephoto(fragment: Fragment, takephoto: TakePhoto, mineDialog: CustomizeDialog, limit: Int, isVideo: Boolean, x:Int, y:Int) {
    val file = File(Environment.getExternalStorageDirectory(), "/temp/${System.currentTimeMillis()}.jpg")
    if (!file.parentFile.exists()) {
        file.parentFile.mkdirs()
    }
    val imageUri = Uri.fromFile(file)
    val size = 1024 * 100;
    val maxPixel = 800
    val config = CompressConfig.Builder()
            .setMaxSize(size)
            .setMaxPixel(maxPixel)
            .enableReserveRaw(true)
            .create()
    takephoto.onEnableCompress(config, false)
    val takePhotoOptionss = TakePhotoOptions.Builder()
    takePhotoOptionss.setWithOwnGallery(false)
    takePhotoOptionss.setCorrectImage(true)
    takephoto.setTakePhotoOptions(takePhotoOptionss.create())
    val cropBuilder = CropOptions.Builder()
    cropBuilder.setOutputX(x).setOutputY(y) //固定输出宽高
    // Example: x = 600 and y = 400 give a 3:2 crop frame and a 600 by 400 output image.
    cropBuilder.setAspectX(x).setAspectY(y)
    cropBuilder.setWithOwnCrop(true)
    val mTextViewCamera = mineDialog.findViewById<TextView>(R.id.photograph_tv)
    mTextViewCamera.clickNoRepeat(action = {
        takephoto.onPickFromCaptureWithCrop(imageUri, cropBuilder.create())
        mineDialog.dismiss()
    })
    val mTextViewPhoto = mineDialog.findViewById<TextView>(R.id.photo_tv)
    mTextViewPhoto.clickNoRepeat(action = {
        // a single image is cropped, several are picked without cropping
        if(limit==1){
            takephoto.onPickFromGalleryWithCrop(imageUri, cropBuilder.create())
        }else{
            takephoto.onPickMultiple(limit)
        }
        mineDialog.dismiss()
    })
    if(isVideo){
        val mTextViewVideo = mineDialog.findViewById<TextView>(R.id.video_tv)
        mTextViewVideo.clickNoRepeat(action = {
            fragment.nav().navigate(R.id.action_askQuestionFragment_to_selectVideoFragment)
            mineDialog.dismiss()
        })
    }else{
        val videoDivider = mineDialog.findViewById<TextView>(R.id.video_divider)
        videoDivider.visibility=View.GONE
        val videoTv = mineDialog.findViewById<TextView>(R.id.video_tv)
        videoTv.visibility=View.GONE
    }
    val mTextViewCancel = mineDialog.findViewById<TextView>(R.id.cancel_tv)
    mTextViewCancel.clickNoRepeat(action = {
        mineDialog.dismiss()
    })
    mineDialog.show()
}
/**
 * Picks one image from the gallery with the shared compression and options, with no crop and no
 * target Uri.
 */
fun takephotoPhoto(takephoto: TakePhoto) {
    val size = 1024 * 100;
    val maxPixel = 800
    val config = CompressConfig.Builder()
            .setMaxSize(size)
            .setMaxPixel(maxPixel)
            .enableReserveRaw(true)
            .create()
    takephoto.onEnableCompress(config, false)
    val takePhotoOptionss = TakePhotoOptions.Builder()
    takePhotoOptionss.setWithOwnGallery(false)
    takePhotoOptionss.setCorrectImage(true)
    takephoto.setTakePhotoOptions(takePhotoOptionss.create())
    takephoto.onPickFromGallery()
}

/**
 * Captures one photo from the camera into a new temp file named by timestamp, with the shared
 * compression and options but no crop.
 */
fun takephotoCamera(takephoto: TakePhoto) {
    val file = File(Environment.getExternalStorageDirectory(), "/temp/${System.currentTimeMillis()}.jpg")
    if (!file.parentFile.exists()) {
        file.parentFile.mkdirs()
    }
    val imageUri = Uri.fromFile(file)
    val size = 1024 * 100;
    val maxPixel = 800
    val config = CompressConfig.Builder()
            .setMaxSize(size)
            .setMaxPixel(maxPixel)
            .enableReserveRaw(true)
            .create()
    takephoto.onEnableCompress(config, false)
    val takePhotoOptionss = TakePhotoOptions.Builder()
    takePhotoOptionss.setWithOwnGallery(false)
    takePhotoOptionss.setCorrectImage(true)
    takephoto.setTakePhotoOptions(takePhotoOptionss.create())
    takephoto.onPickFromCapture(imageUri)
}
