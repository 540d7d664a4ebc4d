/*
 * Top-level helpers for files and images: appending text to log and crash files, saving bitmaps as
 * JPEG, reading text, building resource URIs, resolving URIs to paths and pulling image sources
 * out of HTML. savePath supplies the shared folder for the log, crash and saveBitmap writers, and
 * each of them creates that folder first if it is absent. The image savers follow a MediaStore
 * insert with a media-scanner broadcast so the gallery picks up the file.
 */
package com.example.common.utils

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.example.common.base.BaseApplication
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.util.regex.Pattern

/**
 * Opening the stream with append set to true keeps earlier entries; an IOException is only
 * printed, so callers get no failure signal.
 */
fun saveFile(content: String) {
    val dir =savePath()
    if (!dir.exists()) {
        // mkdir creates only this last folder level, so the storage root above it must already
        // exist.
        dir.mkdir()
    }
    val file = File(dir, "Log.txt")
    try {
        val fos = FileOutputStream(file, true)
        val osw = OutputStreamWriter(fos)
        osw.write(content)
        osw.flush()
        // The writer is flushed and closed before the underlying stream so its buffered characters
        // reach the file first.
        osw.close()
        fos.flush()
        fos.close()
    } catch (e: IOException) {
        e.printStackTrace()
    }
}
/**
 * Same append-only write as saveFile but into Crash.txt, so crash text and log text sit in
 * separate files in one folder.
 */
fun saveFileCrash(content: String) {
    val dir =savePath()
    if (!dir.exists()) {
        dir.mkdir()
    }
    val file = File(dir, "Crash.txt")
   try {
        val fos = FileOutputStream(file, true)
        val osw = OutputStreamWriter(fos)
        osw.write(content)
        osw.flush()
       osw.close()
       fos.flush()
       fos.close()
    }catch (e: IOException) {
        e.printStackTrace()
    }
}
/**
 * Uses the external storage root when checkSDCardAvailable reports it mounted, otherwise the data
 * directory, with the same subfolder name in both cases; the folder is not created here.
 */
fun savePath():File{
    //文件存放目录
    val file: File = if (checkSDCardAvailable()) {
        File(Environment.getExternalStorageDirectory(), "kndj")
    } else {
        File(Environment.getDataDirectory(), "kndj")
    }
    return file
}
/**
 * 保存照片
 * @param file 要保存到相册的图片文件
 */
fun savePicture(context: Context,file :File){
    // Registers the existing file with MediaStore by its path and JPEG type, then asks the media
    // scanner to scan it.
    try {
        ContentValues().apply {
            put(MediaStore.Images.Media.DATA, file.absolutePath)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            context.contentResolver
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, this)
        }
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
    context.sendBroadcast(
        Intent(
            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
            Uri.fromFile(file)
        )
    )
    ToastUtil("保存成功")
}

/**
 * Writes at JPEG quality 100 under a name built from System.currentTimeMillis plus .jpg, then
 * registers and scans it the same way savePicture does.
 */
fun saveBitmap(context: Context,bitmap:Bitmap) {
    //创建文件存放目录
    val file: File = savePath()
    if (!file.exists()) {
        file.mkdir()
    }
    val name = "${System.currentTimeMillis()}.jpg"
    val fileName = File(file, name)
    var out: FileOutputStream? = null
    try {
        out = FileOutputStream(fileName)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        out.flush()
        out.close()
    } catch (e: FileNotFoundException) {
        // Posting to the main looper runs ToastUtil on the main thread whatever thread calls
        // saveBitmap.
        Handler(Looper.getMainLooper()).post { ToastUtil("下载失败") }
        e.printStackTrace()
    } catch (e: IOException) {
        Handler(Looper.getMainLooper()).post { ToastUtil("下载失败") }
        e.printStackTrace()
    }
    try {
        ContentValues().apply {
            put(MediaStore.Images.Media.DATA, fileName.absolutePath)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            context.contentResolver
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, this)
        }
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(fileName.absolutePath)))
    // The success toast is posted to the main thread's looper.
    Handler(Looper.getMainLooper()).post { ToastUtil("下载成功") }
}

// 这里一定要注意文件夹和文件的问题
fun deletefile(fileName:String){
    // Looks only inside the subfolder of external storage, not the data-directory fallback
    // savePath can return; if that folder is missing nothing happens.
    try {
        val file = File(Environment.getExternalStorageDirectory(), "kndj")
        if (file.exists()) {
            val fil = File(file, fileName)
            fil.delete()
        }
    }catch (e:Exception){
        e.printStackTrace()
    }
}
/**
 * True only for MEDIA_MOUNTED, so storage mounted read-only counts as unavailable.
 */
fun checkSDCardAvailable(): Boolean {
   return Environment.getExternalStorageState() ==Environment. MEDIA_MOUNTED
}

/**
* 将文本文件中的内容读入到buffer中
* @param strFilePath 文件路径
* @return 文本内容
*/
fun readTxtFile(strFilePath:String):String{
    // Stays empty for a directory or a missing file; after a read error it holds whatever lines
    // were read before it.
    var content = "";
    val file =File(strFilePath);
    //如果path是传递过来的参数，可以做一个非目录的判断
    if (file.isDirectory()){
        LogUtil("TestFile", "The File doesn't not exist.");
    }else{
        try {
            val fins=FileInputStream(file);
            val instreamReader=InputStreamReader(fins)
            val buffreader =  BufferedReader(instreamReader);
            var line:String?
            // 分行读取
            while ((buffreader.readLine().also { line = it }) != null) {
                // trimIndent strips the template's outer blank lines and shared indent, so a line
                // such as abc with no leading spaces appends abc followed by a newline.
                content += "\n                    $line\n                    \n                    ".trimIndent()
            }
            fins.close();
        } catch (e:FileNotFoundException) {
            LogUtil("TestFile", "The File doesn't not exist.")
        }catch (e: IOException) {
            LogUtil("TestFile", e.message)
        }
    }
    return content
}
/**
 * Joins the resource scheme, package name, type name and entry name, e.g. package com.example.app,
 * type drawable, entry icon; an unknown id makes Resources throw.
 */
fun getResourcesUri(id:Int):String {
    var res:Resources = BaseApplication.context.getResources();
    var uriPath:String = ContentResolver.SCHEME_ANDROID_RESOURCE +
        "://" +
        res.getResourcePackageName(id) +
        "/" +
        res.getResourceTypeName(id) +
        "/" +
        res.getResourceEntryName(id);
    return uriPath;
}
/**
 * 根据uri获取文件路径，支持content和file两种scheme，获取不到时返回null
 */
fun getPath(context:Context,uri: Uri): String? {
    // A null cursor makes the !! throw, and that exception is swallowed like any other, so the
    // method falls through to null.
    if ("content".equals(uri.getScheme(), ignoreCase = true)) {
        val projection = arrayOf(MediaStore.Images.Media.DATA)

        try {
            val cursor = context.contentResolver.query(uri, projection, null, null, null)!!
            val column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            if (cursor.moveToFirst()) {
                return cursor.getString(column_index)
            }
        } catch (e: Exception) {
        }

    } else if ("file".equals(uri.getScheme(), ignoreCase = true)) {
        return uri.getPath()
    }
    return null
}
//bitmap转file
fun getFile(bitmap:Bitmap):File{
    // Compresses at quality 50 into memory, then copies the bytes to temp.jpg at the external
    // storage root; each call reuses that name, and the File is returned even if writing failed.
    val baos=ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG,50,baos)
    var file=File(Environment.getExternalStorageDirectory().toString()+"/temp.jpg")
    var fos:FileOutputStream
    var input:InputStream?=null
    try {
        file.createNewFile()
        fos=FileOutputStream(file)
        input= ByteArrayInputStream(baos.toByteArray())
        val buffer=ByteArray((1024*100))
        var temp:Int
        while (run { temp=input.read(buffer);temp }!=-1){
            fos.write(buffer,0,temp)
        }
        fos.close()
    }catch (e :Exception){
        e.printStackTrace()
    }
   return file
}
//解析富文本（html）返回图片集合
 fun getImgStr(htmlStr:String): List<String> {
    //定义ArrayList对象
    val pics = ArrayList<String>()
    //定义正则
    val Pre ="<img.*src\\s*=\\s*(.*?)[^>]*?>"
    // The outer pattern finds img tags case-insensitively; the inner one captures the src value up
    // to a quote, a > or whitespace, e.g. <img src="a.png"> yields a.png.
    val p = Pattern.compile(Pre,Pattern.CASE_INSENSITIVE)
    val m_image = p.matcher(htmlStr);
    while (m_image.find()) {
        //得到<img />数据
        val str = m_image.group();
        //匹配、利用正则获取所有相关图片
        val Pre_image = "src\\s*=\\s*\"?(.*?)(\"|>|\\s+)"
        val pattern =Pattern.compile(Pre_image)
        val matcher = pattern.matcher(str)
        while (matcher.find()) {
            //得到src内容
            val s =matcher.group(1)
           pics.add(s);
        }
    }
    return pics
}

//去掉图片地址的前缀后用“,”拼接成字符串
 fun getImgStr(htmlStr:List<String>?): String {
     // Removes a fixed prefix from each entry and joins the results with commas, e.g. [a, b] gives
     // a,b; null or empty input gives an empty string.
     var sb :StringBuilder = StringBuilder();
     if (htmlStr!=null){
         for (str:String in htmlStr){
             sb.append(str.replace("http://app.example/pcapi/v1/sys/file/getFile?fileUrl=",""))
             sb.append(",")
         }
     }
     return if (sb.isNotEmpty())sb.deleteCharAt(sb.length-1).toString() else ""
}
