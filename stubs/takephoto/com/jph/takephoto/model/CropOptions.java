// Stand-in for TakePhoto's CropOptions: output size and aspect ratio of a crop.
package com.jph.takephoto.model;

public class CropOptions {
    private int outputX;
    private int outputY;
    private int aspectX;
    private int aspectY;
    private boolean withOwnCrop;

    private CropOptions() {
    }

    public int getOutputX() {
        return outputX;
    }

    public int getOutputY() {
        return outputY;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setOutputX(int outputX) {
            options.outputX = outputX;
            return this;
        }

        public Builder setOutputY(int outputY) {
            options.outputY = outputY;
            return this;
        }

        public Builder setAspectX(int aspectX) {
            options.aspectX = aspectX;
            return this;
        }

        public Builder setAspectY(int aspectY) {
            options.aspectY = aspectY;
            return this;
        }

        /** The stand-in always crops itself: the centre of the image, no crop screen. */
        public Builder setWithOwnCrop(boolean withOwnCrop) {
            options.withOwnCrop = withOwnCrop;
            return this;
        }

        /**
         * Each call returns a fresh copy, so later setter calls on this builder leave already
         * created options unchanged; TakePhoto's own builder returns its one shared instance
         * instead.
         */
        public CropOptions create() {
            CropOptions copy = new CropOptions();
            copy.outputX = options.outputX;
            copy.outputY = options.outputY;
            copy.aspectX = options.aspectX;
            copy.aspectY = options.aspectY;
            copy.withOwnCrop = options.withOwnCrop;
            return copy;
        }
    }
}
