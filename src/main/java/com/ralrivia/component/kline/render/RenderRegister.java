/*
 * Maps fixed string keys to renderer classes in a static table that is filled once at class load,
 * so callers can look up a renderer type by name.
 */
package com.ralrivia.component.kline.render;

import com.ralrivia.component.kline.render.expandLayer.ExpandItemRender;

import java.util.HashMap;
import java.util.Map;

/**
 * Render 注册器
 */
public class RenderRegister {
    private static Map<String, Class> renderClasses = new HashMap<>();

    static {
        renderClasses.put("CandleStickRender", CandleStickRender.class);
        renderClasses.put("TimeLineRender", TimeLineRender.class);
        renderClasses.put("ExpandItemRender", ExpandItemRender.class);
    }

    /**
     * An unregistered key gives null, not an exception.
     */
    public static Class getRenderClass(String key) {
        return hasRender(key) ? renderClasses.get(key) : null;
    }

    public static boolean hasRender(String key) {
        return renderClasses.containsKey(key);
    }

}
