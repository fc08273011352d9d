/*
 * Flows its children left to right and starts a new row when the next child, with its margins,
 * would pass the measured width. onMeasure stores each child's rectangle in childRects and sizes
 * the container, and onLayout then places children from that list by index. This means onLayout
 * relies on onMeasure having run for the current children, and each child must carry
 * LinearLayout.LayoutParams.
 */
package com.ralrivia.module.content.custom.tag

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import java.util.ArrayList

class TagLayout : ViewGroup {

    private val childRects: ArrayList<IntArray> = ArrayList()
    var mContext: Context

    constructor( mContext: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
            : super(mContext, attrs, defStyle){
        this.mContext = mContext
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            val rect = childRects[i]
            childView.layout(rect[0], rect[1], rect[2], rect[3])//摆放view
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The super call sets measuredWidth from the spec, and that width is the row limit used
        // for wrapping below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec) //纵容子view测量自己

        // Cleared so repeated measure passes don't stack stale rectangles that onLayout would read
        // by index.
        childRects.clear()//添加前先清空，防止重复
        val childCount = childCount //获取子View的个数
        var lineWidth = 0 //每行的宽度
        var lineHeight = 0 //每行的高度
        var lineTop = 0 //每行的top
        var width = 0 //容器的最大宽度
        var height = 0 //容器的高度

        for (i in 0 until childCount) {
            val childView = getChildAt(i)
            val params = childView.layoutParams as LinearLayout.LayoutParams
            if (i == 0) {
                lineHeight = childView.measuredHeight + params.topMargin + params.bottomMargin
                height = lineHeight
            }
            //超过每行的宽度
            if (lineWidth + childView.measuredWidth + params.leftMargin + params.rightMargin > measuredWidth) {
                // The new row is placed below by the tallest child of the previous row plus margins.
                lineTop += lineHeight//加上top的位置
                lineWidth = 0//每行宽度归零
                lineHeight = 0
            }
            // With measuredWidth 300, a row already 250 wide and a 60-wide child with margins 0
            // and 10, 320 > 300, so the child starts a new row at left 0.
            val rect = intArrayOf(
                    lineWidth + params.leftMargin,//left
                    lineTop + params.topMargin,//top
                    lineWidth + params.leftMargin + childView.measuredWidth,//right
                    lineTop + params.topMargin + childView.measuredHeight
            )
            childRects.add(rect)
            lineWidth += childView.measuredWidth + params.leftMargin + params.rightMargin//累加到每行的宽度
            // A row is as tall as its tallest child plus that child's vertical margins.
            lineHeight = maxOf(lineHeight, childView.measuredHeight + params.topMargin + params.bottomMargin)
            // height always tracks the bottom of the current row.
            height = lineTop + lineHeight//累加容器高度
            if (lineWidth > width) {
                width = lineWidth
            }
        }
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // Only an EXACTLY spec replaces the computed height, and any other mode keeps the height
        // of the rows.
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSize
        }

        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        // Otherwise width is the widest row, including its last child's right margin.
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSize
        }
        //重新设置容器的宽高
        setMeasuredDimension(width, height)
    }
}
