/*
 * Splits an HTML string into a list that mixes text items and Bitmaps. Each img tag holding a
 * base64 data URI becomes a decoded, downsampled Bitmap. The text between images is converted with
 * HtmlCompat, and the optional tag is put in front of the first text piece.
 */
package com.hf.sxcece.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.util.Base64
import androidx.core.text.HtmlCompat
import java.util.regex.Pattern

object HtmlImageParser {

    fun parseImageHtml(context: Context, text: String, tag: CharSequence = ""): List<Any> {
        val htmlList = mutableListOf<Any>()
        // Group 1 captures the base64 payload after "base64," up to the closing quote.
        val pattern= "<img\\s+[^>]*src\\s*=\\s*['\"]data:image/[^'\"]*;base64,([^'\"]*)['\"]\\s*[^>]*>"
        val matcher = Pattern.compile(pattern).matcher(text)

        var currentIndex = 0
        var isFirst = true

        // With no image the whole text becomes one item, prefixed by the tag.
        if (!matcher.find())  {
            val spannableStringBuilder = SpannableStringBuilder()
            if (tag.isNotEmpty())  {
                spannableStringBuilder.append(tag)
            }
            spannableStringBuilder.append(HtmlCompat.fromHtml(text, 0))
            htmlList.add(spannableStringBuilder)
        }   else   {

            do {
                // Covers the text from the end of the previous image to the start of this one.
                // This can be empty, e.g. when the text starts with an image, and an empty text
                // item is still added.
                val segment = text.substring(currentIndex, matcher.start())
                val segmentBuilder = SpannableStringBuilder()
                if (isFirst && tag.isNotEmpty()) {
                    segmentBuilder.append(tag)
                    isFirst = false
                }
                segmentBuilder.append(HtmlCompat.fromHtml(segment, 0))
                htmlList.add(segmentBuilder)

                // 添加图片
                val base64Image = matcher.group(1)

                // The image is decoded with 200x200 as the target size for downsampling.
                htmlList.add(decodeBase64Bitmap(base64Image, 200, 200))

                currentIndex = matcher.end()
            } while (matcher.find())
            // Trailing text after the last image is added without the tag.
            if (currentIndex != text.length) {
                val segment = text.substring(currentIndex, text.length)
                val html = HtmlCompat.fromHtml(segment, 0)
                htmlList.add(html)
            }
        }
        return htmlList
    }

    private fun decodeBase64Bitmap(base64String: String, reqWidth: Int, reqHeight: Int): Bitmap {
        val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)

        // 获取压缩像素
        val options = BitmapFactory.Options()
        // The first pass reads only the image dimensions into options.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size, options)
        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false

        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size, options)
    }

    private fun calculateSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Example: an 800-high, 1000-wide image with a 200x200 target gives halves 400 and 500.
        // The size goes 1 to 2 to 4, stops when 400/4 is below 200, and returns 4, giving about
        // 200x250.
        val (height: Int, width: Int) = options.outHeight to options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }
}
