// Stand-in for TakePhoto's TImage: one picked image.
package com.jph.takephoto.model;

public class TImage {
    private final String compressPath;

    public TImage(String compressPath) {
        this.compressPath = compressPath;
    }

    /** The path of the image after crop and compression (the raw path when nothing was needed). */
    public String getCompressPath() {
        return compressPath;
    }
}
