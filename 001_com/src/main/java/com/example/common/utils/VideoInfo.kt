/*
 * Carries one video's fields across a Parcel: writeToParcel writes data, title, duration and
 * isSelect, and CREATOR rebuilds a VideoInfo by reading them back through the Parcel constructor.
 */
package com.example.common.utils

import android.os.Parcel
import android.os.Parcelable

/**
 * One local video from MediaStore: path, title and duration in ms, plus whether it is selected.
 */
class VideoInfo() : Parcelable {
    var data: String? = null
    var title: String? = null
    var duration: Long = 0
    var isSelect: Boolean = false

    /**
     * Reads must follow writeToParcel's order exactly; moving one line shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        data = parcel.readString()
        title = parcel.readString()
        duration = parcel.readLong()
        isSelect = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        parcel.writeString(title)
        parcel.writeLong(duration)
        // The Boolean travels as one byte, 1 or 0, which the constructor reads back as true for
        // any nonzero byte.
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "VideoInfo(data=$data, title=$title, duration=$duration, isSelect=$isSelect)"
    }

    companion object CREATOR : Parcelable.Creator<VideoInfo> {
        override fun createFromParcel(parcel: Parcel): VideoInfo {
            return VideoInfo(parcel)
        }

        override fun newArray(size: Int): Array<VideoInfo?> {
            return arrayOfNulls(size)
        }
    }
}
