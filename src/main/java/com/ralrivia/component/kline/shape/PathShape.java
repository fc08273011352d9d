/*
 * Declares a shape that adds no fields or behaviour to BaseShape.
 */
package com.ralrivia.component.kline.shape;

public class PathShape extends BaseShape {
}
