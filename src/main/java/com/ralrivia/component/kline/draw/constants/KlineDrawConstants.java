/*
 * An empty class that holds no constants or other members.
 */
package com.ralrivia.component.kline.draw.constants;

public class KlineDrawConstants {

}
