/*
 * Prepends the classes from every ".dex" file in the app's private "out" directory to the app's
 * own class loader, so that classes defined in those files are found before the built-in ones. It
 * also copies a stream to a file, which can be used to place a new dex there. The public
 * fix(Context) lists the directory and hands each file to the private fix, which builds a
 * DexClassLoader for it. It then reads both loaders' element arrays through getElements and writes
 * a merged array back into the app loader's DexPathList. Each call adds more elements and never
 * removes earlier ones.
 */
package com.velvatix.kuainong.util;

import android.content.Context;
import android.text.TextUtils;

import dalvik.system.BaseDexClassLoader;
import dalvik.system.DexClassLoader;
import dalvik.system.PathClassLoader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class DexManager {
    public static final String TAG = "DexManager";

    /**
     * Context.getDir creates the directory if needed; the trailing separator lets callers append a
     * file name directly.
     */
    public static String getDexPath(Context context) {
        return context.getDir("out", Context.MODE_PRIVATE).getAbsolutePath() + File.separator;
    }

    /**
     * 获得优化后dex的存放目录
     */
    public static String getOptimizedDirectory(Context context) {
        // DexClassLoader writes the optimized form of each patch here, so it is kept apart from
        // the "out" directory that holds the sources.
        File file = context.getDir("dex", Context.MODE_PRIVATE);
        return file.getAbsolutePath();
    }

    /**
     * 用补丁目录中的dex进行修复
     */
    public static void fix(final Context context) {
        String dexPath = getDexPath(context);
        File userDex = new File(dexPath);
        // 目录不存在则创建
        if (!userDex.exists()) {
            userDex.mkdir();
        }
        // Any name containing ".dex" passes, wherever it appears in the name, so "a.dex" and
        // "a.dex.tmp" are both picked up.
        File[] dexFiles = userDex.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.getName().lastIndexOf(".dex") != -1;
            }
        });
        // Files are applied in listing order, and each later one is prepended before the earlier
        // ones, so the last file listed ends up first in lookup order.
        for (File dexFile : dexFiles) {
            // 拼接成完成路径
            String sourcePath = dexFile.getAbsolutePath();
            //用新的dex进行修复
            fix(context, sourcePath, getOptimizedDirectory(context));
        }
    }

    /**
     * 具体修复
     *
     * @param context      上下文
     * @param dexPath      修复包路径
     * @param optimizedDir 优化路径
     */
    private static void fix(final Context context, final String dexPath,
                            final String optimizedDir) {
        if (TextUtils.isEmpty(dexPath) || TextUtils.isEmpty(optimizedDir)) {
            throw new NullPointerException("The argument dexPath or optimizedDirectory is null");
        }

        try {
            // The cast assumes the app's loader is a PathClassLoader; any other loader throws a
            // ClassCastException, which the catch below logs.
            PathClassLoader pathClassLoader = (PathClassLoader) context.getClassLoader();
            ElementWrapper currentElementWrapper = getElements(pathClassLoader);

            // The new loader only parses the patch file; its own elements are taken from it and it
            // is not used for loading afterwards.
            DexClassLoader dexClassLoader =
                    new DexClassLoader(dexPath, optimizedDir, null, context.getClassLoader());
            ElementWrapper newElementWrapper = getElements(dexClassLoader);

            int currentElementsLen = Array.getLength(currentElementWrapper.dexElements);
            int newElementsLen = Array.getLength(newElementWrapper.dexElements);
            int finalElementsLen = currentElementsLen + newElementsLen;

            // The merged array takes the runtime element type from the first existing element. An
            // empty current array makes this index throw, and the catch then leaves the loader
            // unchanged.
            Object finalElementsArray = Array.newInstance(Array.get(currentElementWrapper.dexElements, 0).getClass(), finalElementsLen);

            // 新dex的元素放在前面，原有元素放在后面
            System.arraycopy(newElementWrapper.dexElements, 0, finalElementsArray, 0, newElementsLen);
            // Class lookup walks dexElements in order, so the patch elements go first and win.
            // Example: 3 current plus 1 new gives length 4, with the patch at index 0 and the
            // originals at 1 to 3.
            System.arraycopy(currentElementWrapper.dexElements, 0, finalElementsArray, newElementsLen, currentElementsLen);
            // 把合并后的数组设置回原来的 DexPathList
            Object currentDexPathList = currentElementWrapper.dexPathList;
            // This writes into the live DexPathList of the app loader, so the change affects every
            // later class lookup in the process.
            currentElementWrapper.dexElementsField.set(currentDexPathList, finalElementsArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 反射获得数组
     *
     * @param classLoader 类加载器
     * @return 元素包装
     */
    private static ElementWrapper getElements(BaseDexClassLoader classLoader) {
        ElementWrapper elementWrapper = null;
        try {
            // BaseDexClassLoader 中的 pathList
            Field pathListField = classLoader.getClass().getSuperclass().getDeclaredField("pathList");
            pathListField.setAccessible(true);
            Object dexPathList = pathListField.get(classLoader);

            // DexPathList 中的 dexElements
            Field dexElementsField = pathListField.getType().getDeclaredField("dexElements");
            dexElementsField.setAccessible(true);

            // 保存返回
            elementWrapper = new ElementWrapper();
            elementWrapper.dexPathList = dexPathList;
            elementWrapper.dexElementsField = dexElementsField;
            elementWrapper.dexElements = dexElementsField.get(dexPathList);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // On any reflection failure this returns null; the caller then fails when reading its
        // fields and logs the error.
        return elementWrapper;
    }

    /**
     * 下载文件
     *
     * @param inStream 文件流
     */
    public static void downloadFile(InputStream inStream, String saveFilePath) {
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            File file = new File(saveFilePath);
            // Deleting first means a failed open does not leave an old file in place.
            if (file.exists()) {//存在先删除
                file.delete();
            }
            in = new BufferedInputStream(inStream);
            out = new BufferedOutputStream(new FileOutputStream(file));
            byte[] buffer = new byte[1024];
            int len;
            // Copies 1024 bytes at a time until read returns -1 at the end of the stream.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // FileNotFoundException is caught above, so only other IO errors reach this point and
            // remove the partial file.
            e.printStackTrace();
            // 下载中断则删除不完整的文件
            new File(saveFilePath).delete();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 元素包装
     */
    private static class ElementWrapper {
        /**
         * This holds the array read through dexElementsField; fix writes a new array through the
         * same field instead of changing this one.
         */
        Object dexElements;
        Object dexPathList;
        Field dexElementsField;
    }
}
