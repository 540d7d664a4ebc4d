/*
 * Pairs a file type with the file's content held as a string.
 */
package com.example.common.constant

class UploadFiles (var fileType : String?,var fileByteStr : String? )
